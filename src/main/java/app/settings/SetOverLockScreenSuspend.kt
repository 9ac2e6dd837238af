/*
 * Wraps a boolean in SoundHandling code 6, which falls outside codes 4, 5 and 7, so it updates the
 * timer switches; the class runs the call as a coroutine block.
 */
package app.settings

/**
 * Same wrapper shape as toggleSuspend, but sends SoundHandling code 6.
 */
internal suspend fun setOverLockScreenSuspend(store: SettingsStore, enabled: Boolean) {
    store.actionFlow.handle(SoundHandling(6, enabled))
}

class SetOverLockScreenSuspend(private val store: AppStore, private val value: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setOverLockScreenSuspend(store, value)
}
