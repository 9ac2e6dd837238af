package timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/** Writes [notes] into the row of the last finished session; nothing while no session has finished. */
class UpdateNotesJob(private val handler: FinishedSessionsHandler, private val notes: String) : suspend (CoroutineScope) -> Unit {
    constructor(handler: FinishedSessionsHandler, notes: String, completion: kotlin.coroutines.Continuation<*>?) : this(handler, notes)

    override suspend fun invoke(scope: CoroutineScope) = handler.rowLock.withLock {
        val id = handler.lastSessionId
        val session = handler.sessions.getSessions(listOf(id)).first().firstOrNull() ?: return@withLock
        handler.sessions.updateSession(id, session.copy(notes = notes))
    }
}

/** Adds [idleMillis] to the last finished session's row (the sheet's idle choice): its end and its minutes. */
class IdleMinutesJob(private val handler: FinishedSessionsHandler, private val idleMillis: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.rowLock.withLock {
        val id = handler.lastSessionId
        val session = handler.sessions.getSessions(listOf(id)).first().firstOrNull() ?: return@withLock
        val end = session.endTime + idleMillis
        handler.sessions.updateSession(id, session.copy(endTime = end, duration = (end - session.startTime) / 60_000L))
    }
}
