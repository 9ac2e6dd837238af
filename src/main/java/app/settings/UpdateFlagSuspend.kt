/*
 * Sets showTime: while settings are enabled it is sent as SoundHandling code 4 through the action
 * flow, otherwise it is copied into the locked timer style held in local state.
 */
package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun updateFlagSuspend(store: SettingsStore, visible: Boolean) {
    val actions = store.actionFlow
    // Reads the enabled flag from the current UI state value only.
    if (store.uiStore.uiState.value.settings.isEnabled) {
        actions.flow(SoundHandling(4, visible))
    } else {
        // Not enabled: only the local state changes.
        store._state.update { it.copy(lockedTimerStyle = it.lockedTimerStyle.copy(showTime = visible)) }
    }
}

class UpdateFlagSuspend(private val store: AppStore, private val value: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateFlagSuspend(store, value)
}
