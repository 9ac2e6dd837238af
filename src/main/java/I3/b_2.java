// The backup screen's automatic-backup switch (kind 0): on without a folder opens the folder picker
// (whose pick turns it on), otherwise stores the switch; only for pro.
package I3;

import android.content.Context;

public final class b_2 implements z5.c_2 {
   private final boolean flag;
   private final app.backup.BackupViewModel viewModel;
   private final d.j_2 launcher;
   private final d0.a0_2 state;

   public b_2(boolean flag, Context context, app.backup.BackupViewModel viewModel, d.j_2 launcher, d0.a0_2 state, int kind) {
      this.flag = flag;
      this.viewModel = viewModel;
      this.launcher = launcher;
      this.state = state;
   }

   @Override
   public final Object j(Object value) {
      if (!flag) return kotlin.Unit.INSTANCE;
      boolean on = (Boolean) value;
      String path = ((app.backup.BackupUiState) state.getValue()).autoBackup.path;
      if (on && path.isBlank()) launcher.a(null);
      else viewModel.setAutoBackup(on, path);
      return kotlin.Unit.INSTANCE;
   }
}
