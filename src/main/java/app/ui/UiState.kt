package app.ui

/** The timer screen's state: whether the finished-session sheet shows, and its auto-start delay; refreshing for RefreshJob. */
data class UiState(
    val visible: Boolean = false,
    val flag: Boolean = false,
    val delayMillis: Long = 0L,
    @JvmField val refreshing: Boolean = false,
    // A timer is running, and the last action's outcome (as the start/stop and error actions read them).
    @JvmField val busy: Boolean = false,
    @JvmField val result: UiResult = UiResult(),
)

/** A state stamped with the time it was taken. */
data class TimedState(val timestamp: Long = 0L)
