package app.display

/** The timer preview's current session number ([defaults] marks the fields left at their defaults). */
class SessionNumber(@JvmField val value: Int, defaults: Int)
