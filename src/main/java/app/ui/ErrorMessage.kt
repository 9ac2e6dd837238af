package app.ui

/** A message (or the route carrying it) an action shows or navigates with. */
data class ErrorMessage(@JvmField val text: String)

/** A finished action's outcome as the timer state keeps it: its error message. */
data class UiResult(@JvmField val error: ErrorMessage = ErrorMessage(""))
