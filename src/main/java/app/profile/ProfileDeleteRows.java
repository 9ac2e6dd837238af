// The delete sheet's rows (kind 1): each saved profile's name with a delete button that asks to confirm.
package app.profile;

import app.labels.TimerProfile;
import compose.Node;

import java.util.List;

public final class ProfileDeleteRows implements z5.f_2<Object, Object, Object, Object> {
   public final List profiles;
   public final d0.a1_2 pending;
   public final d0.a0_2 showConfirm;
   public final int kind;

   public ProfileDeleteRows(List profiles, d0.a1_2 pending, d0.a0_2 showConfirm, int kind) {
      this.profiles = profiles;
      this.pending = pending;
      this.showConfirm = showConfirm;
      this.kind = kind;
   }

   @Override
   public Object d(Object scope, Object composerObj, Object changed) {
      d0.s_2 composer = (d0.s_2) composerObj;
      for (Object item : profiles) {
         TimerProfile profile = (TimerProfile) item;
         composer.startNode(new Node());
         Node.emit(composer, "Text", profile.name, null);
         Node button = new Node("Button", null);
         button.onClick = () -> {
            ((d0.a0_2) pending).setValue(profile);
            showConfirm.setValue(true);
            return kotlin.Unit.INSTANCE;
         };
         composer.startNode(button);
         new SheetContentLambda(0, profile).g(composer, 0);
         composer.p(true);
         composer.p(true);
      }
      return kotlin.Unit.INSTANCE;
   }
}
