package app.settings

/** The automatic backup: whether it runs, and the folder it writes to. */
data class BackupSettings(val autoBackupEnabled: Boolean = false, val path: String = "")
