package timerstate

import app.timer.TimerType

/**
 * The session the timer has just finished, as the finished-session sheet shows it; not the running
 * timer's TimerData, which moves on to the next type when a session ends. [kind]: its type; [minutes]:
 * its length; [idleStart]: the elapsed-clock time it ended, from which the idle time counts;
 * [contentFlag]: handed to the elapsed-time card beside the idle time (no line shows what sets it).
 * The compose files' app.ui.UiState casts mean this class.
 */
data class TimerUiState(
    @JvmField val kind: TimerType = TimerType.WORK,
    @JvmField val minutes: Long = 0L,
    @JvmField val idleStart: Long = 0L,
    @JvmField val contentFlag: Boolean = false,
)
