package app.state

/** The settings jobs' name for the merged collector: kind 3 loads AppStore's state, kind 4 SettingsViewModel's. */
typealias StateCollector = app.dispatch.StateUpdater
