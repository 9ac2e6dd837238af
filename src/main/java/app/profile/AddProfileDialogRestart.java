// Calls AddProfileDialog again with its arguments (kind 6).
package app.profile;

import java.util.ArrayList;

public final class AddProfileDialogRestart implements z5.e_2<Object, Object, Object> {
   public final ArrayList names;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final z5.c_2 onConfirm;
   public final int changed;
   public final int kind;

   public AddProfileDialogRestart(ArrayList names, kotlin.jvm.functions.Function0 onDismiss, z5.c_2 onConfirm, int changed, int kind) {
      this.names = names;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object g(Object composer, Object changed) {
      app.profile.SheetComposables.AddProfileDialog(names, onDismiss, onConfirm, (d0.s_2) composer, d0.b_2.C(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
