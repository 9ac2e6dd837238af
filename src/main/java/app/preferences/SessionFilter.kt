package app.preferences

/** Which sessions the stats list shows. */
data class SessionFilter(val active: Boolean = true, val includeArchived: Boolean = false, val workOnly: Boolean = false)
