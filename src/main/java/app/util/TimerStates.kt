package app.util

import app.timer.TimerState

/** Whether a session is under way. */
fun TimerState.isActive(): Boolean = this == TimerState.RUNNING
