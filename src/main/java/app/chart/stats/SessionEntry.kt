package app.chart.stats

/** One session as SessionStatsCalculator reads it: its end as local time, and shifted by the day start. */
class SessionEntry(
    @JvmField val name: String,
    @JvmField val endMillis: Long,
    @JvmField val endTime: a6.A_2,
    @JvmField val dayTime: a6.A_2,
    @JvmField val durationMinutes: Long,
    @JvmField val counted: Boolean,
)
