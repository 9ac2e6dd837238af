/*
 * Marks the UI state as loading, then combines the default label's settings with the repository
 * settings. Each combined value goes to a StateCollector bound to the store. collect suspends
 * while the flows keep emitting, so this job runs until they complete or the coroutine is
 * cancelled.
 */
package app.settings

import app.data.SettingsRepository
import app.state.StateCollector
import app.state.StateCombiner
import app.ui.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

class RefreshStateJob(private val store: AppStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update applies the copy to the current value atomically, so concurrent changes to other
        // fields are kept.
        store.uiState.update { it.copy(isLoading = true) }
        val defaultLabelFlow = MappedFlow(store.settingsSource.labelSettings(DEFAULT_LABEL_NAME), 4)
        val settings = U5.m_2.k((store.repository as SettingsRepository).settings)
        combine(defaultLabelFlow, settings, StateCombiner(3, null, 2))
            .collect(StateCollector(3, store))
    }
}
