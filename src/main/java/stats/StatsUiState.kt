package stats

import app.preferences.SessionFilter
import model.Session

/**
 * The statistics state of app.chart.stats.SessionViewModel (the one class behind the name
 * SessionUiState too): the stored sessions, the label names in their order, and the sessions filter.
 */
data class StatsUiState(
    val sessions: List<Session> = emptyList(),
    val labels: List<String> = emptyList(),
    val filter: SessionFilter = SessionFilter(),
)
