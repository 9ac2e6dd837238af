package app.controls

/** The onboarding controls' state. */
data class ControlState(val enabled: Boolean = false)
