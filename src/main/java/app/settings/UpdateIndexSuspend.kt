/*
 * Sets the slider value: while settings are enabled the index goes to the action flow with code 2,
 * otherwise it is stored as sliderValue in the locked timer style.
 */
package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun updateIndexSuspend(store: SettingsStore, index: Int) {
    val actions = store.actionFlow
    // One snapshot of the UI state decides the route.
    if (store.uiStore.uiState.value.settings.isEnabled) {
        actions.flow(IndexedActionRequest(index, 2))
    } else {
        // Not enabled: only the local state changes.
        store._state.update { it.copy(lockedTimerStyle = it.lockedTimerStyle.copy(sliderValue = index)) }
    }
}

class UpdateIndexSuspend(private val store: AppStore, private val value: Int, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateIndexSuspend(store, value)
}
