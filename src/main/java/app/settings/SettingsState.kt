package app.settings

/** A settings section's state. */
data class SettingsState(val enabled: Boolean = false)
