package app.chart.stats

import app.preferences.SessionFilter
import java.time.DayOfWeek
import model.Session
import progress.WeekProgress

/**
 * The stats screen's state (the one class behind AccountStatus and the state the Java screens read
 * from SettingsRepository.state): the session selection and the session being edited. Java reads
 * the edited session as task and copies the state through copy$default (below).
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
    // The edit sheet is open.
    @JvmField val showSheet: Boolean = false,
    // The number of sessions the list holds when all were selected.
    @JvmField val totalCount: Int = 0,
    // The labels (with their colours) the list and the label dialogs show.
    @JvmField val labels: List<app.labels.Label> = emptyList(),
    // The overview's number of weeks.
    @JvmField val weeks: Int = 1,
    // The statistics of the listed sessions (SessionStatsCalculator), recomputed when they or the week or day start change.
    val statsResult: StatsResult? = null,
) {
    @JvmField val task: Session = editedSession

    val isSelecting: Boolean get() = isSelectAll || selectedSessionIds.isNotEmpty()

    // The Java screens' names: the selection, the label filter and the list filter, and the overview's week.
    @JvmField val allSelected: Boolean = isSelectAll
    @JvmField val selected: List<Long> = selectedSessionIds
    @JvmField val deselected: List<Long> = excludedSessionIds
    @JvmField val filters: List<String> = selectedLabels
    @JvmField val filter: SessionFilter = sessionFilter
    @JvmField val progress: WeekProgress = WeekProgress(entries)
    @JvmField val stats: CheckinStats = CheckinStats(entries, statsResult, labels)

    companion object {
        // The Java callers' copy over 17 slots: a clear mask bit i takes slot i. Slot 8 is targetLabel and
        // slot 11 showSheet; the other slots are taken and left as they are.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            status: AccountStatus, s0: Boolean, s1: Boolean, s2: Any?, s3: Any?, s4: Any?, s5: Any?, s6: Int, s7: Boolean,
            targetLabel: Any?, s9: Any?, s10: Any?, showSheet: Boolean, s12: Boolean, s13: Any?, s14: Int, s15: Any?, s16: Any?, mask: Int,
        ) = status.copy(
            // Slots 4 to 7: selected and deselected ids, the total count and select-all.
            selectedSessionIds = if (mask and (1 shl 4) == 0) (s4 as Collection<*>).map { it as Long } else status.selectedSessionIds,
            excludedSessionIds = if (mask and (1 shl 5) == 0) (s5 as Collection<*>).map { it as Long } else status.excludedSessionIds,
            totalCount = if (mask and (1 shl 6) == 0) s6 else status.totalCount,
            isSelectAll = if (mask and (1 shl 7) == 0) s7 else status.isSelectAll,
            targetLabel = if (mask and (1 shl 8) == 0) targetLabel as String? else status.targetLabel,
            showSheet = if (mask and (1 shl 11) == 0) showSheet else status.showSheet,
        )
    }
}
