package app.chart.stats

import model.Session

/**
 * The stats screen's state (the one class behind AccountStatus and the state the Java screens read
 * from SettingsRepository.stateFlow): the session selection and the session being edited.
 */
data class AccountStatus(
    val isSelectAll: Boolean = false,
    val selectedSessionIds: List<Long> = emptyList(),
    val excludedSessionIds: List<Long> = emptyList(),
    val selectedLabels: List<String> = emptyList(),
    val targetLabel: String? = null,
    val editedSession: Session = Session(),
    val originalSession: Session? = null,
    // The sessions the list shows.
    val entries: List<Session> = emptyList(),
)
