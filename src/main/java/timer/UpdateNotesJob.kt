package timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Writes [notes] into the row of the last finished session; nothing while no session has finished. */
class UpdateNotesJob(private val handler: FinishedSessionsHandler, private val notes: String) : suspend (CoroutineScope) -> Unit {
    constructor(handler: FinishedSessionsHandler, notes: String, completion: kotlin.coroutines.Continuation<*>?) : this(handler, notes)

    override suspend fun invoke(scope: CoroutineScope) {
        val id = handler.lastSessionId
        val session = handler.sessions.getSessions(listOf(id)).first().firstOrNull() ?: return
        handler.sessions.updateSession(id, session.copy(notes = notes))
    }
}
