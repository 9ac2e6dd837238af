package app.notifications

/** The vibration settings (no file reads their fields). */
class VibrationSettings

/** The end-of-session vibration: holds the settings the settings flow sets (no file shows it vibrate). */
class VibrationPlayer {
    var settings = VibrationSettings()
}
