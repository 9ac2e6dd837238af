package app.domain

/** One bucket of the statistics counters: done or not, its count after the filters and its raw count. */
data class SessionStats(val isDone: Boolean, val filteredCount: Int, val rawCount: Int)
