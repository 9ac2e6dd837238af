// Calls ProfileDeleteSheet again with its arguments (kind 2).
package app.profile;

import java.util.List;

public final class ProfileDeleteSheetRestart implements z5.e_2<Object, Object, Object> {
   public final List profiles;
   public final a0.x4_2 sheetState;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final z5.c_2 onDelete;
   public final int changed;
   public final int kind;

   public ProfileDeleteSheetRestart(List profiles, a0.x4_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, z5.c_2 onDelete, int changed, int kind) {
      this.profiles = profiles;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
      this.onDelete = onDelete;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object g(Object composer, Object changed) {
      app.profile.SheetComposables.ProfileDeleteSheet(profiles, sheetState, onDismiss, onDelete, (d0.s_2) composer, d0.b_2.C(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
