package app.backup

import androidx.work.WorkManager
import co.touchlab.kermit.Logger

/** Schedules the automatic backup on [workManager] when the backup settings change. */
class BackupScheduler(val log: Logger, val workManager: WorkManager)
