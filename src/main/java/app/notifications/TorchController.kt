package app.notifications

/** The torch settings (no file reads their fields). */
class TorchSettings

/** The end-of-session torch flash: holds the settings the settings flow sets (no file shows it flash). */
class TorchController {
    var settings = TorchSettings()
}
