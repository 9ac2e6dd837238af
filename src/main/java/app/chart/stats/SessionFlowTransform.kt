/*
 * Supplies the per-value bodies run under transformLatest. Each forwards a repository or pager
 * flow downstream with emitAll, which suspends until that source completes or a newer upstream
 * value cancels it. The first two bodies write to the settings state through a compareAndSet retry
 * loop, so concurrent updates are kept.
 */
package app.chart.stats

import app.flow.MappingCollector
import app.preferences.SessionFilter
import app.ui.EmittingCollector
import app.ui.PagingSourceProvider
import app.ui.SuspendInvoker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun AccountViewModel.transformSessionsSettled(
  collector: FlowCollector<Any?>,
  filter: SessionFilter,
) {
  val stateFlow = _settingsState
  var current: AccountStatus
  var updated: AccountStatus
  do {
    current = stateFlow.value
    updated = current.copy(sessionFilter = filter)
  } while (!stateFlow.compareAndSet(current, updated))
  // The filter is stored before emitting, so the state describes the data that follows;
  // includeArchived picks all sessions over active ones.
  val flow = if (filter.includeArchived) _repository.getAllSessions() else _repository.getActiveSessions()
  collector.emitAll(flow)
}

internal suspend fun AccountViewModel.transformSessionsUpdate(
  collector: FlowCollector<Any?>,
  selection: List<Long>,
) {
  val stateFlow = _settingsState
  var current: AccountStatus
  var updated: AccountStatus
  do {
    current = stateFlow.value
    // Marks the state as syncing before loading the sessions for the given ids.
    updated = current.copy(isSyncing = true)
  } while (!stateFlow.compareAndSet(current, updated))
  val sessions = _repository.getSessions(selection)
  val viewModel = this
  // Each loaded item passes through the mapping collector before reaching the downstream collector.
  collector.emitAll(object : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
      sessions.collect(MappingCollector(3, collector, viewModel))
    }
  })
}

internal suspend fun AccountViewModel.transformSessionsMode(
  collector: FlowCollector<Any?>,
  state: AccountStatus,
) {
  val labels = state.selectedLabels
  val workOnly = state.sessionFilter.workOnly
  val config = g2.g0_2()
  // Paging uses the labels and work-only flag of the passed state, not the live settings state.
  val sourceProvider = PagingSourceProvider(this, labels, workOnly, 2)
  val pager = g2.D_2(sourceProvider, null, config)
  collector.emitAll(object : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
      pager.f.collect(EmittingCollector(collector, 11))
    }
  })
}
