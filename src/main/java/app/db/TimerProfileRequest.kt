package app.db

/** The timer profile under the name the profile jobs build it with. */
typealias TimerProfileRequest = app.labels.TimerProfile
