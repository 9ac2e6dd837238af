package app.stats

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The statistics counters' view model; app.dispatch.StateUpdater kind 2 sums SessionStats buckets
 * into its state. Not app.chart.stats.SessionViewModel: that one's uiState is a read-only shared
 * flow of the sessions chart state, this one's is written in place and holds counters only.
 */
class StatsViewModel : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(StatsCounts())
}

/** The counters: active and done buckets after the filters, and done ones before them. */
data class StatsCounts(val countFilteredActive: Int = 0, val countFilteredDone: Int = 0, val countRawCompleted: Int = 0)
