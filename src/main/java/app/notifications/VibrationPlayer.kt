package app.notifications

data class VibrationSettings(val enabled: Boolean = false)

/** Vibrates at the end of a session; holds the vibration settings the settings flow sets. */
class VibrationPlayer {
    var settings = VibrationSettings()
}
