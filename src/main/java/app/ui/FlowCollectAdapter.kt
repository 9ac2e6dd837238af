package app.ui

import app.chart.stats.AccountStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** A field of the stats state as a flow; kind 1 is the selected session ids. */
class FlowCollectAdapter(private val source: Flow<AccountStatus>, private val kind: Int) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) =
        source.map { it.selectedSessionIds }.collect(collector)
}

/** The collector the paged stats list is forwarded through: SuspendInvoker (index 11 maps the pages). */
typealias EmittingCollector = SuspendInvoker
