package app.model

/** The label under the name the settings jobs import. */
typealias LabelSettings = app.labels.Label

/** The timer profile under the name the settings jobs import. */
typealias ProfileSnapshot = app.labels.TimerProfile
