/*
 * Reloads sessions whenever the adapted settings state changes, ignoring repeated values;
 * transformLatest cancels an unfinished load when a newer value arrives, and SessionStateCollector
 * receives the results.
 */
package app.chart.stats

import app.ui.FlowCollectAdapter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

internal suspend fun AccountViewModel.observeSessions() {
  val flowBase = settingsState
  val flow = FlowCollectAdapter(flowBase, 1).distinctUntilChanged()
  val sessionsFlow = flow.transformLatest { selection -> transformSessionsUpdate(this, selection) }
  sessionsFlow.collect(SessionStateCollector(this, 1))
}
