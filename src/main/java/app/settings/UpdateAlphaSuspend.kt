/*
 * Sets the text alpha: while settings are enabled it goes to the action flow as a request,
 * otherwise it is written straight into the locked timer style.
 */
package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun updateAlphaSuspend(store: SettingsStore, alpha: Float) {
    val actions = store.actionFlow
    // Checked once against the current UI state snapshot.
    if (store.uiStore.uiState.value.settings.isEnabled) {
        actions.flow(AlphaActionRequest(alpha))
    } else {
        // Not enabled: only the local state changes.
        store._state.update { it.copy(lockedTimerStyle = it.lockedTimerStyle.copy(textAlpha = alpha)) }
    }
}

class UpdateAlphaSuspend(private val store: AppStore, private val value: Float, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateAlphaSuspend(store, value)
}
