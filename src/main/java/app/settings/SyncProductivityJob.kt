/*
 * Combines three flows: the settings flow passed with SettingsSelector(0) through U5.m_2.j, the
 * default label's settings, and the repository's productivity flow. Each combined result goes to a
 * StateCollector bound to the view model, and collection suspends until the flows end or the job
 * is cancelled.
 */
package app.settings

import app.state.StateCollector
import app.ui.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class SyncProductivityJob(private val owner: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessions = U5.m_2.j(owner.settingsRepository.settings, SettingsSelector(0))
        val repository = owner.repository
        val defaultLabelFlow = MappedFlow(repository.labelSettings(DEFAULT_LABEL_NAME), 4)
        val grade = repository.productivity()
        // combine emits nothing until every one of the three flows has emitted once. After that it
        // emits again whenever any one of them changes.
        combine(sessions, defaultLabelFlow, grade, ProductivityCombiner(4, null, 0))
            .collect(StateCollector(4, owner))
    }
}
