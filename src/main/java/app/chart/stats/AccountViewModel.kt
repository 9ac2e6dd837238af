package app.chart.stats

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import repository.SessionRepository
import settings.PreferencesStore

/**
 * The stats screen's view model (Kotlin files call it AccountViewModel, Java files
 * SettingsRepository); the first commit's suspend extensions work on its state and repository.
 */
open class AccountViewModel(
    val _repository: SessionRepository,
    val _preferences: PreferencesStore,
) : androidx.lifecycle.a0_2() {
    val _settingsState = MutableStateFlow(AccountStatus())
    val settingsState: StateFlow<AccountStatus> = _settingsState
}
