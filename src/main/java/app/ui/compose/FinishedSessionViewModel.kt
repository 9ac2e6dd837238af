package app.ui.compose

import androidx.lifecycle.viewModelScope
import app.data.SettingsRepository
import java.time.ZoneId
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import model.Session
import repository.SessionRepository

/**
 * The finished-session sheet's view model (ContentWrapper's TimerViewModel is this class): the settings
 * and the stored sessions give [uiState] for as long as the model lives.
 */
class FinishedSessionViewModel(sessions: SessionRepository, settings: SettingsRepository) : androidx.lifecycle.a0_2() {
    @JvmField
    val uiState: StateFlow<FinishedSessionUiState> =
        combine(settings.settings, sessions.getAllSessions()) { s, all ->
            val today = todayStart(s.workdayStart, System.currentTimeMillis())
            val done = all.filter { it.endTime >= today }
            FinishedSessionUiState(s.isPro, s.timerFlags.e, minutes(done, true), minutes(done, false))
        }.stateIn(viewModelScope, SharingStarted.Eagerly, FinishedSessionUiState())

    private fun minutes(sessions: List<Session>, work: Boolean) = sessions.filter { it.isWork == work }.sumOf { it.duration }

    companion object {
        /** The start of the work day holding [now]: local midnight plus [workdayStart] seconds. */
        fun todayStart(workdayStart: Int, now: Long, zone: ZoneId = ZoneId.systemDefault()): Long {
            val date = java.time.Instant.ofEpochMilli(now).atZone(zone).minusSeconds(workdayStart.toLong()).toLocalDate()
            return date.atStartOfDay(zone).plusSeconds(workdayStart.toLong()).toInstant().toEpochMilli()
        }
    }
}
