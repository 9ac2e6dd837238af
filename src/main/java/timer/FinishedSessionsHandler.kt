package timer

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import repository.SessionRepository

/**
 * What follows a finished session: the timer engine records the row it saved ([lastSessionId], 0 before
 * any), and the notes typed on the finished-session sheet go into that row through [UpdateNotesJob] in
 * [coroutineScope].
 */
class FinishedSessionsHandler(val sessions: SessionRepository) {
    @JvmField val log = logging.Logger(Logger.config, "FinishedSessionsHandler")
    @JvmField val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @Volatile var lastSessionId = 0L
    /** Edits of the last row (notes, idle minutes) read and write it one at a time. */
    @JvmField val rowLock = kotlinx.coroutines.sync.Mutex()
}
