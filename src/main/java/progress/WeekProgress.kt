package progress

import model.Session

/** The overview's progress: the work sessions' share of the listed sessions' minutes (0 to 1). */
class WeekProgress(sessions: List<Session>) {
    @JvmField val fraction: Float = sessions.sumOf { it.duration }.let { all ->
        if (all == 0L) 0f else sessions.filter { it.isWork }.sumOf { it.duration }.toFloat() / all
    }
}
