package app.ui

import app.display.SessionNumber
import app.timer.TimerState
import timer.TimerMode

/** What a timer display shows: time left, whether it runs, the session kind, the sessions of a cycle and the current one. */
class TimerUiState(
    @JvmField val remainingMillis: Long,
    @JvmField val runState: TimerState,
    @JvmField val mode: TimerMode,
    @JvmField val sessions: Int,
    @JvmField val current: SessionNumber,
    defaults: Int,
)
