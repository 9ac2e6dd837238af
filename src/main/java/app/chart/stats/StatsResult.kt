package app.chart.stats

/**
 * The totals of today, this week, this month and all time: minutes per label, the count and minutes
 * of work sessions, and the minutes of the others.
 */
data class SessionsData(
    val todayTotals: Map<String, Long>,
    val todayCount: Long,
    val todayMinutes: Long,
    val todayOtherMinutes: Long,
    val weekTotals: Map<String, Long>,
    val weekCount: Long,
    val weekMinutes: Long,
    val weekOtherMinutes: Long,
    val monthTotals: Map<String, Long>,
    val monthCount: Long,
    val monthMinutes: Long,
    val monthOtherMinutes: Long,
    val allTotals: Map<String, Long>,
    val allCount: Long,
    val allMinutes: Long,
    val allOtherMinutes: Long,
)

/** SessionStatsCalculator's result: the totals, each day's share of the busiest day, and each hour's weight (0 to 1). */
data class StatsResult(val sessionsData: SessionsData, val days: Map<a6.w_2, Float>, val hours: Map<Int, Float>)

object StatsMaps {
    /** The minutes per label, the largest first. */
    @JvmStatic
    fun toTotals(minutes: Map<String, Long>): Map<String, Long> =
        minutes.entries.sortedByDescending { it.value }.associate { it.key to it.value }
}
