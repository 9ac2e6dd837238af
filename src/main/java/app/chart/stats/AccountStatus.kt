package app.chart.stats

import app.preferences.SessionFilter
import java.time.DayOfWeek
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
    // Which sessions the list shows, and the sessions of the selection once loaded.
    val sessionFilter: SessionFilter = SessionFilter(),
    val selectedSessions: List<Session> = emptyList(),
    val isSyncing: Boolean = false,
    // Seeded from the settings: the pro flag, and the statistics' week start and day start (seconds
    // after midnight).
    val isEnabled: Boolean = false,
    @JvmField val firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY,
    @JvmField val dayStartOffset: Int = 0,
)
