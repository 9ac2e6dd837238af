package app.chart.stats

import model.Session

/**
 * The overview's numbers: the count and minutes of the listed work sessions, and the statistics
 * SessionStatsCalculator computed from them (null until computed) with the labels they are drawn in.
 */
class CheckinStats(
    sessions: List<Session>,
    @JvmField val result: StatsResult? = null,
    @JvmField val labels: List<app.labels.Label> = emptyList(),
) {
    @JvmField val count: Int = sessions.count { it.isWork }
    @JvmField val minutes: Long = sessions.filter { it.isWork }.sumOf { it.duration }
}
