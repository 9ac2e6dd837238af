// The backup screen's state (AboutContentLambda mode 1): whether each of its four rows' jobs runs, and the
// automatic backup.
package app.backup;

public final class BackupUiState {
   public boolean exporting;
   public boolean exportingCsv;
   public boolean exportingJson;
   public boolean restoring;
   public AutoBackup autoBackup = new AutoBackup(false, "");

   // whether the automatic backup runs, and its folder
   public static final class AutoBackup {
      public final boolean enabled;
      public final String path;

      public AutoBackup(boolean enabled, String path) {
         this.enabled = enabled;
         this.path = path;
      }
   }

   // a copy with the change applied (the state flow's value is never changed in place)
   public BackupUiState copy(java.util.function.Consumer<BackupUiState> change) {
      BackupUiState next = new BackupUiState();
      next.exporting = exporting;
      next.exportingCsv = exportingCsv;
      next.exportingJson = exportingJson;
      next.restoring = restoring;
      next.autoBackup = autoBackup;
      change.accept(next);
      return next;
   }
}
