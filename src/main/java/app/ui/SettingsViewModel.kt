package app.ui

import app.data.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The view model of the active-label dialog and the permission-gated switch (SelectionCoroutineLambda
 * cases 0 and 1): [preferences] holds both, [state] whether a refresh runs and the switch's value (flag).
 */
class SettingsViewModel(@JvmField val preferences: PreferenceStore) : androidx.lifecycle.a0_2() {
    @JvmField
    val state = MutableStateFlow(UiState())
}

/** Stores [name] as the active label. */
class SelectLabelJob(private val viewModel: SettingsViewModel, private val name: String, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferences.setActiveLabel(name)
}

/** Reads the switch's stored value into the state, marked refreshing meanwhile. */
class RefreshJob(private val viewModel: SettingsViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(refreshing = true) }
        val enabled = viewModel.preferences.enabled.first()
        viewModel.state.update { it.copy(flag = enabled, refreshing = false) }
    }
}
