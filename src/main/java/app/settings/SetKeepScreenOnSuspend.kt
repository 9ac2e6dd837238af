/*
 * Wraps a boolean in SoundHandling code 2, which updates the timer switches rather than the timer
 * style, and hands it to the store's actionFlow, run as a coroutine block.
 */
package app.settings

/**
 * Differs from setFullscreenSuspend only in the SoundHandling code passed.
 */
internal suspend fun setKeepScreenOnSuspend(store: SettingsStore, enabled: Boolean) {
    store.actionFlow.handle(SoundHandling(2, enabled))
}

class SetKeepScreenOnSuspend(private val store: AppStore, private val value: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setKeepScreenOnSuspend(store, value)
}
