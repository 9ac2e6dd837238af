/*
 * Sets showSeconds: while settings are enabled it is sent as SoundHandling code 5 through the
 * action flow, otherwise it is copied into the locked timer style in local state.
 */
package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun updateFlagAltSuspend(store: SettingsStore, enabled: Boolean) {
    val actions = store.actionFlow
    if (store.uiStore.uiState.value.settings.isEnabled) {
        actions.flow(SoundHandling(5, enabled))
    } else {
        // Not enabled: only the local state changes.
        store._state.update { it.copy(lockedTimerStyle = it.lockedTimerStyle.copy(showSeconds = enabled)) }
    }
}

/**
 * Ignores its scope and replays the call with the captured store and value.
 */
class UpdateFlagAltSuspend(private val store: AppStore, private val value: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateFlagAltSuspend(store, value)
}
