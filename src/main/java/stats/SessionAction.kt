package stats

import app.chart.stats.SessionViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import options.ChartRange

/** The statistics chart's handlers on the view model by kind: 1 selects the range at the given index. */
class SessionAction(private val viewModel: SessionViewModel, private val kind: Int) : z5.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(index: Any?): Any? {
        val state = viewModel.state as MutableStateFlow<StatsUiState>
        if (kind == 1) state.update { it.copy(range = ChartRange.entries[index as Int]) }
        return Unit
    }
}
