/*
 * Combines settings, narrowed to changes in pro status or active label, with the observed labels,
 * and sends each distinct pair to StateUpdater's kind 0 branch.
 */
package app.dispatch

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

object LabelsStateCollector {
    suspend fun run(owner: LabelsScreenViewModel) {
        owner.settingsRepository.settings
            .distinctUntilChangedBy { it.isPro to it.activeLabelName }
            .combine(owner.repository.observeLabels()) { settings, labels -> Pair(settings, labels) }
            .distinctUntilChanged()
            .collect(StateUpdater(0, owner))
    }
}
