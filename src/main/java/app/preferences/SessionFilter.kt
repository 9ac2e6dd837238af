package app.preferences

/** Which sessions the stats list shows. */
data class SessionFilter(val active: Boolean = true, val includeArchived: Boolean = false, val workOnly: Boolean = false) {
    // The top bar's names.
    @JvmField val showBreaks: Boolean = !workOnly
    @JvmField val showArchived: Boolean = includeArchived
}
