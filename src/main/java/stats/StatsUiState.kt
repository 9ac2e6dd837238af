package stats

import app.preferences.SessionFilter
import data.ChartSeries
import model.Session
import options.ChartMetric
import options.ChartRange

/**
 * The statistics state of app.chart.stats.SessionViewModel (the one class behind the name
 * SessionUiState too): the stored sessions, the label names in their order, and the sessions filter.
 * The chart's period, metric and summary flag are chosen on the screen; chartData, series and format
 * follow from them and the sessions.
 */
data class StatsUiState(
    val sessions: List<Session> = emptyList(),
    val labels: List<String> = emptyList(),
    val filter: SessionFilter = SessionFilter(),
    @JvmField val range: ChartRange = ChartRange.DAYS,
    @JvmField val metric: ChartMetric = ChartMetric.TIME,
    @JvmField val summary: Boolean = false,
) {
    @JvmField val chartData: ChartData = ChartData.of(sessions, range, metric)

    // one series per label in the chart, coloured by the label's place in the label list
    @JvmField val series: List<ChartSeries> =
        chartData.valuesByKey.keys.map { ChartSeries(it, labels.indexOf(it).coerceAtLeast(0).toLong()) }

    @JvmField val format: String = if (metric == ChartMetric.TIME) "#.# h" else "#"
}
