package app.chart.stats

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import repository.SessionRepository
import settings.PreferencesStore

/**
 * The stats screen's view model (Kotlin files call it AccountViewModel, Java files
 * SettingsRepository); the first commit's suspend extensions work on its state and repository. On
 * creation it follows the list's filter (refreshSessions) and the selection (observeSessions).
 */
open class AccountViewModel(
    val _repository: SessionRepository,
    val _preferences: PreferencesStore,
) : androidx.lifecycle.a0_2() {
    val _settingsState = MutableStateFlow(AccountStatus())
    val settingsState: StateFlow<AccountStatus> = _settingsState

    init {
        viewModelScope.launch { refreshSessions() }
        viewModelScope.launch { observeSessions() }
    }
}
