package app.ui.compose

import androidx.lifecycle.viewModelScope
import app.data.SettingsRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import model.Session
import repository.SessionRepository
import timeutil.DayClock

/**
 * The finished-session sheet's view model (ContentWrapper's TimerViewModel is this class): the settings
 * and the stored sessions give [uiState] for as long as the model lives; today starts at the workday start.
 */
class FinishedSessionViewModel(sessions: SessionRepository, settings: SettingsRepository) : androidx.lifecycle.a0_2() {
    @JvmField
    val uiState: StateFlow<FinishedSessionUiState> =
        combine(settings.settings, sessions.getAllSessions()) { s, all ->
            val today = DayClock.dayStartMillis(s.workdayStart)
            val done = all.filter { it.endTime >= today }
            FinishedSessionUiState(s.isPro, s.timerFlags.e, minutes(done, true), minutes(done, false))
        }.stateIn(viewModelScope, SharingStarted.Eagerly, FinishedSessionUiState())

    private fun minutes(sessions: List<Session>, work: Boolean) = sessions.filter { it.isWork == work }.sumOf { it.duration }
}
