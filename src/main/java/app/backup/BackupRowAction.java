// The backup screen's rows (index 0 to 3): 0 exports a backup now, 1 restores the newest one, 2 and 3
// export the sessions as CSV and JSON.
package app.backup;

public final class BackupRowAction implements kotlin.jvm.functions.Function0 {
   private final BackupViewModel viewModel;
   private final int index;

   public BackupRowAction(BackupViewModel viewModel, int index) {
      this.viewModel = viewModel;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      if (index == 0) viewModel.backup();
      else if (index == 1) viewModel.restore();
      else viewModel.export(index == 2);
      return kotlin.Unit.INSTANCE;
   }
}
