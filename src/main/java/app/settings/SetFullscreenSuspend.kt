/*
 * Stores the switch value as SoundHandling code 1; since code 1 is not 4, 5 or 7,
 * SettingsTransform copies the timer flags, not the timer style.
 */
package app.settings

internal suspend fun setFullscreenSuspend(store: SettingsStore, enabled: Boolean) {
    store.actionFlow.handle(SoundHandling(1, enabled))
}

class SetFullscreenSuspend(private val store: AppStore, private val value: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setFullscreenSuspend(store, value)
}
