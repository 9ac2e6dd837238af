package app.data

/** The settings class under the name the Kotlin jobs import. */
typealias AppSettings = app.settings.AppSettings
