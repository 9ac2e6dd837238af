package app.timer

/** The timer profile under the name the timer's state update imports. */
typealias TimerProfile = app.labels.TimerProfile
