package app.settings

/**
 * Forwards play unchanged under SoundHandling code 8 through handle.
 */
internal suspend fun notifySuspend(store: SettingsStore, play: Boolean) {
    store.actionFlow.handle(SoundHandling(8, play))
}

class NotifySuspend(private val store: AppStore, private val value: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = notifySuspend(store, value)
}
