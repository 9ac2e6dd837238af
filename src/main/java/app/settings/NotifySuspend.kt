/*
 * Sends the flag to handle under code 8; the class below stores a store and flag and repeats that
 * call on each invoke.
 */
package app.settings

/**
 * Forwards enabled unchanged under SoundHandling code 8 through handle.
 */
internal suspend fun notifySuspend(store: SettingsStore, enabled: Boolean) {
    store.actionFlow.handle(SoundHandling(8, enabled))
}

class NotifySuspend(private val store: AppStore, private val value: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = notifySuspend(store, value)
}
