package app.stats

/** The work, break and long-break minutes of a stats period, as the duration summary card shows them. */
data class DurationSummary(
    @JvmField val workDuration: Long = 0L,
    @JvmField val breakDuration: Long = 0L,
    @JvmField val longBreakDuration: Long = 0L,
)
