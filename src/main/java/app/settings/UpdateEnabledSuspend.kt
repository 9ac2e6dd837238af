/*
 * Sets showMillis: while settings are enabled it is sent to the action flow as SoundHandling code
 * 7, otherwise it is copied into the locked timer style in local state.
 */
package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun updateEnabledSuspend(store: SettingsStore, enabled: Boolean) {
    val actions = store.actionFlow
    // The enabled check reads one snapshot of the UI state.
    if (store.uiStore.uiState.value.settings.isEnabled) {
        actions.flow(SoundHandling(7, enabled))
    } else {
        // Not enabled: only the local state changes.
        store._state.update { it.copy(lockedTimerStyle = it.lockedTimerStyle.copy(showMillis = enabled)) }
    }
}

class UpdateEnabledSuspend(private val store: AppStore, private val value: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateEnabledSuspend(store, value)
}
