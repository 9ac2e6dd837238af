package app.settings

import androidx.lifecycle.viewModelScope
import app.data.SettingsRepository
import data.AppRepository
import java.time.DayOfWeek
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The settings screens' view model. The one class behind AppStore, SettingsStore and
 * SettingsScreenViewModel; its jobs reach the settings through [repository] and [actionFlow], the
 * default label through [settingsSource]. On creation it loads [uiState] (RefreshStateJob).
 */
open class AppStore(val repository: Any, val settingsSource: AppRepository) : androidx.lifecycle.a0_2() {
    val uiState = MutableStateFlow(SettingsUiState())
    val state: MutableStateFlow<SettingsUiState> get() = uiState
    val actionFlow = SettingsActions(repository as SettingsRepository)

    // The names the timer-style jobs reach the store's state by.
    val uiStore: AppStore get() = this
    val _state: MutableStateFlow<SettingsUiState> get() = uiState

    init {
        viewModelScope.launch { RefreshStateJob(this@AppStore).invoke(this) }
    }

    fun setActive(active: Boolean) {
        viewModelScope.launch { (repository as SettingsRepository).updateSettings { it.copy(isActive = active) } }
    }

    fun setDoNotDisturbEnabled(enabled: Boolean) = change(SoundHandling(0, enabled))

    /** The screensaver-mode switch, which needs keep-screen-on and fullscreen on (timer flag f). */
    fun setScreensaverEnabled(enabled: Boolean) = change(SoundHandling(3, enabled))

    /** The one timer switch no row of the files writes otherwise (flag b). */
    fun f(enabled: Boolean) = change(SoundHandling(9, enabled))

    /** Holds the notification sound picked, as JSON, until it is saved. */
    fun setNotificationSoundCandidate(soundJson: String) = uiState.update { SettingsUiState.copy(it, false, null, null, null, false, false, false, false, soundJson, 255) }

    fun setShowSelectWorkSoundPicker(show: Boolean) = uiState.update { SettingsUiState.copy(it, false, null, null, null, false, false, show, false, null, 447) }

    fun setShowSelectBreakSoundPicker(show: Boolean) = uiState.update { SettingsUiState.copy(it, false, null, null, null, false, false, false, show, null, 383) }

    /** Shows or hides the second time picker (the reminder's time). */
    fun setShowTimePicker(show: Boolean) = uiState.update { SettingsUiState.copy(it, false, null, null, null, show, false, false, false, null, 495) }

    /** Shows or hides the workday-start picker. */
    fun setShowWorkdayStartPicker(show: Boolean) = uiState.update { SettingsUiState.copy(it, false, null, null, null, false, show, false, false, null, 479) }

    /** Saves the sound JSON for the end of work ([primary]) or of a break, and drops the held candidate. */
    fun saveRingtone(primary: Boolean, soundJson: String) {
        uiState.update { SettingsUiState.copy(it, false, null, null, null, false, false, false, false, null, 255) }
        viewModelScope.launch {
            (repository as SettingsRepository).updateSettings { if (primary) it.copy(primaryRingtone = soundJson) else it.copy(secondaryRingtone = soundJson) }
        }
    }

    /** Adds [day] to the reminder days, or takes it out when it is one. */
    fun toggleReminderDay(day: DayOfWeek) {
        viewModelScope.launch {
            (repository as SettingsRepository).updateSettings {
                it.copy(reminderDays = if (day.value in it.reminderDays) it.reminderDays - day.value else it.reminderDays + day.value)
            }
        }
    }

    /** Keeps the answer to the notification-permission request asked from the settings screen's banner. */
    fun setNotificationPermission(granted: Boolean) {
        viewModelScope.launch {
            (repository as SettingsRepository).updateSettings { it.copy(notificationPermissionState = if (granted) v3.PermissionState.GRANTED else v3.PermissionState.DENIED) }
        }
    }

    private fun change(request: SoundHandling) {
        viewModelScope.launch { actionFlow.handle(request) }
    }

    companion object {
        /** The days the first-day-of-week list offers, Monday first. */
        @JvmField
        val daysOfWeek: List<DayOfWeek> = DayOfWeek.entries
    }
}

/** The settings store under the name the timer-setting wrappers take. */
typealias SettingsStore = AppStore
