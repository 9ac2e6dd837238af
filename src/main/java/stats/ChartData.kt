/*
 * Turns sessions into the statistics chart's buckets. of keeps unarchived work sessions and lays
 * out consecutive periods from the earliest session's period to the current one. It keeps the
 * newest 30 periods and, for each label and period, sums minutes as hours or counts sessions.
 */
package stats

import model.Session
import options.ChartMetric
import options.ChartRange
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters

/**
 * The statistics chart's data: entries are the periods' first days (oldest first, up to the current
 * period), valuesByKey each label's value per entry (hours of work from the minutes stored, or the number of work sessions).
 */
class ChartData(@JvmField val entries: List<LocalDate>, @JvmField val valuesByKey: Map<String, List<Float>>) {
    companion object {
        private const val MAX_ENTRIES = 30

        fun periodStart(date: LocalDate, range: ChartRange): LocalDate = when (range) {
            ChartRange.DAYS -> date
            // A Monday stays as it is; a Sunday maps back six days to its Monday.
            ChartRange.WEEKS -> date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            ChartRange.MONTHS -> date.withDayOfMonth(1)
        }

        private fun next(date: LocalDate, range: ChartRange): LocalDate = when (range) {
            ChartRange.DAYS -> date.plusDays(1)
            ChartRange.WEEKS -> date.plusWeeks(1)
            ChartRange.MONTHS -> date.plusMonths(1)
        }

        fun of(sessions: List<Session>, range: ChartRange, metric: ChartMetric, today: LocalDate = LocalDate.now()): ChartData {
            val work = sessions.filter { it.isWork && !it.isArchived }
            if (work.isEmpty()) return ChartData(emptyList(), emptyMap())
            val zone = ZoneId.systemDefault()
            val day = { s: Session -> Instant.ofEpochMilli(s.startTime).atZone(zone).toLocalDate() }
            // The end is the later of today and the newest session, so a session dated after today
            // still gets its own period.
            val last = periodStart(maxOf(today, work.maxOf(day)), range)
            var first = periodStart(work.minOf(day), range)
            val entries = ArrayList<LocalDate>()
            while (!first.isAfter(last)) { entries.add(first); first = next(first, range) }
            // With DAYS and 40 days of periods, only the newest 30 stay; sessions in the older ten
            // are skipped at the index lookup below.
            val shown = entries.takeLast(MAX_ENTRIES)
            val index = shown.withIndex().associate { it.value to it.index }
            val values = LinkedHashMap<String, FloatArray>()
            for (s in work) {
                val i = index[periodStart(day(s), range)] ?: continue
                // Labels enter the map in the order of their first session in work.
                val row = values.getOrPut(s.label) { FloatArray(shown.size) }
                // TIME divides the stored minutes by 60, so a 90-minute session adds 1.5; SESSIONS
                // adds 1 per session.
                row[i] += if (metric == ChartMetric.TIME) s.duration / 60f else 1f
            }
            return ChartData(shown, values.mapValues { it.value.toList() })
        }
    }
}
