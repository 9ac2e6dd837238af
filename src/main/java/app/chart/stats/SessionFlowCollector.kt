/*
 * Feeds each value of the flow that observeSnapshot builds over the pager state into a
 * StateUpdater for that same pager state.
 */
package app.chart.stats

import app.dispatch.StateUpdater
import app.pager.SessionPagerState
import app.state.observeSnapshot
import app.ui.DispatchingSupplier

internal suspend fun collectSessionFlow(pagerState: SessionPagerState): Unit {
  observeSnapshot(DispatchingSupplier(18, pagerState)).collect(StateUpdater(8, pagerState))
}
