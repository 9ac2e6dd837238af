package app.chart.stats

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import model.Session
import repository.SessionRepository
import settings.PreferencesStore

/**
 * The stats screen's view model (Kotlin files call it AccountViewModel, Java files
 * SettingsRepository); the suspend extensions (deleteSessions, saveSession, ...) work on its state and repository. On
 * creation it follows the list's filter (refreshSessions) and the selection (observeSessions).
 */
open class AccountViewModel(
    val _repository: SessionRepository,
    val _preferences: PreferencesStore,
) : androidx.lifecycle.a0_2() {
    val _settingsState = MutableStateFlow(AccountStatus())
    val settingsState: StateFlow<AccountStatus> = _settingsState

    // The timeline's pages (transformSessionsMode): a new pager when the selected labels or the breaks filter change.
    val pagedSessions: Flow<Any?> = _settingsState
        .distinctUntilChanged { a, b -> a.selectedLabels == b.selectedLabels && a.sessionFilter.workOnly == b.sessionFilter.workOnly }
        .transformLatest { transformSessionsMode(this, it) }

    init {
        viewModelScope.launch { refreshSessions() }
        viewModelScope.launch { observeSessions() }
        viewModelScope.launch {
            _repository.getLabels().collect { labels ->
                // the default label is always there (the table holds only the user's labels)
                val all = labels.map { l -> app.labels.Label(l.name, orderIndex = l.orderIndex, isArchived = l.isArchived) }
                val default = if (all.none { it.name == app.settings.DEFAULT_LABEL_NAME }) listOf(app.labels.Label(app.settings.DEFAULT_LABEL_NAME)) else emptyList()
                // the label filter starts with every label
                _settingsState.update { it.copy(labels = default + all, selectedLabels = it.selectedLabels.ifEmpty { (default + all).map { l -> l.name } }) }
            }
        }
    }

    // The overview's statistics: SessionStatsCalculator, which reads the week start and day start from the
    // Java state (SettingsRepository.state, so its constructor starts this), on the listed sessions.
    fun observeStatistics() {
        viewModelScope.launch {
            _settingsState.map { Triple(it.entries, it.firstDayOfWeek, it.dayStartOffset) }.distinctUntilChanged().collectLatest { (sessions, _, _) ->
                @Suppress("UNCHECKED_CAST")
                val calculate = SessionStatsCalculator(sessions, this@AccountViewModel as SettingsRepository, null) as suspend CoroutineScope.() -> StatsResult
                val result = withContext(Dispatchers.Default, calculate)
                _settingsState.update { it.copy(statsResult = result) }
            }
        }
    }

    // The edit sheet's save: writes the edited session.
    fun save() {
        // the sheet's date and time move the start; the end (where the statistics place a session) moves with it
        // (a new session opens with its end at its start)
        _settingsState.update {
            val from = it.originalSession ?: it.editedSession.copy(startTime = it.editedSession.endTime)
            it.copy(editedSession = it.editedSession.copy(endTime = from.endTime + it.editedSession.startTime - from.startTime))
        }
        viewModelScope.launch { saveSession() }
    }

    // A long press or a tap while selecting: the session joins or leaves the selection.
    fun toggleSelection(session: Session) = _settingsState.update {
        if (it.isSelectAll) it.copy(excludedSessionIds = it.excludedSessionIds.toggled(session.id))
        else it.copy(selectedSessionIds = it.selectedSessionIds.toggled(session.id))
    }

    // The label filter dialog's choice: the labels whose sessions are listed.
    fun setLabelFilter(labels: List<String>) = _settingsState.update { it.copy(selectedLabels = labels) }

    // The overview's week: its first day and the number of weeks shown.
    fun setWeekStart(day: java.time.DayOfWeek) = _settingsState.update { it.copy(firstDayOfWeek = day) }

    fun setWeeks(weeks: Int) = _settingsState.update { it.copy(weeks = weeks) }

    private fun List<Long>.toggled(id: Long) = if (id in this) this - id else this + id

    // Opens the edit sheet on a session, or on a new one starting now for null.
    fun select(session: Session?) =
        _settingsState.update {
            val now = System.currentTimeMillis()
            it.copy(editedSession = session ?: Session(startTime = now, endTime = now), originalSession = session, showSheet = true)
        }

    // Marks the sessions as changed, as a save does.
    fun refresh() {
        viewModelScope.launch { _preferences.setSessionsChanged(true) }
    }

    fun updateTask(task: Session) = _settingsState.update { it.copy(editedSession = task) }

    fun clearSelection() =
        _settingsState.update { it.copy(isSelectAll = false, selectedSessionIds = emptyList(), excludedSessionIds = emptyList()) }
}
