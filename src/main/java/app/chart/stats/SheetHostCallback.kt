package app.chart.stats

import kotlinx.coroutines.flow.update
import stats.StatsUiState

/** Kind 0: the statistics follow the label filter's labels (the names picked in the dialog). */
class SheetHostCallback(val viewModel: SessionViewModel, val kind: Int) : z5.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(labels: Any?): Any? {
        (viewModel.state as U5.i0_2<StatsUiState>).update { it.copy(labels = labels as List<String>) }
        return Unit
    }
}
