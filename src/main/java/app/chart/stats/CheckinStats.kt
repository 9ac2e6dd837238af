package app.chart.stats

import model.Session

/** The overview's numbers: the count and minutes of the listed work sessions. */
class CheckinStats(sessions: List<Session>) {
    @JvmField val count: Int = sessions.count { it.isWork }
    @JvmField val minutes: Long = sessions.filter { it.isWork }.sumOf { it.duration }
}
