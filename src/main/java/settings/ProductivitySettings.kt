package settings

/** The statistics state as the line chart reads it: the value format (the stats UI state is to implement it). */
interface ProductivitySettings {
    val chartOptions: Any?
}
