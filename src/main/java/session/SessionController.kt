package session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Sends session events within [scope]; [lastEvent] is the last one sent. */
class SessionController(@JvmField val scope: CoroutineScope) {
    val lastEvent = MutableStateFlow<SessionEvent?>(null)
}

/** A session event: its value and a flag. */
data class SessionEvent(val value: Int, val flag: Boolean)

/** Sends [event] through [controller]. */
class SessionEventJob(private val controller: SessionController, private val event: SessionEvent) : suspend (CoroutineScope) -> Unit {
    constructor(controller: SessionController, event: SessionEvent, completion: kotlin.coroutines.Continuation<*>?) : this(controller, event)

    override suspend fun invoke(scope: CoroutineScope) {
        controller.lastEvent.value = event
    }
}
