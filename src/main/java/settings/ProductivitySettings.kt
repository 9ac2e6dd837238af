package settings

/** The statistics state as the line chart reads it: the value format (stats.StatsUiState). */
interface ProductivitySettings {
    val chartOptions: Any?
}
