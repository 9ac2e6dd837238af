package app.notifications

data class TorchSettings(val enabled: Boolean = false)

/** Flashes the torch at the end of a session; holds the torch settings the settings flow sets. */
class TorchController {
    var settings = TorchSettings()
}
