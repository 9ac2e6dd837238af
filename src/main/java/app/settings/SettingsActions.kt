package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings store's requests (its actionFlow): [handle], [process] and [flow] apply a settings
 * request (SoundHandling, IndexedActionRequest, AlphaActionRequest, ShowTimerActivity) to the stored
 * settings; [setFirstDayOfWeek] stores the first day of the week;
 * [save] and [timerConfig] serve saveAndNotifySuspend.
 */
class SettingsActions(private val repository: SettingsRepository) {
    suspend fun handle(request: Any) = apply(request)

    suspend fun process(request: Any) = apply(request)

    suspend fun flow(request: Any) = apply(request)

    /** Stores the ISO number of the first day of the week. */
    suspend fun setFirstDayOfWeek(isoDay: Int) = repository.updateSettings { it.copy(firstDayOfWeek = isoDay) }

    /** The switch of handler kind 9: what it stands for is not in the files; kept under its own key. */
    suspend fun fetchAll(enabled: Boolean) = keep(SettingsRepositoryImpl.FETCH_ALL, enabled)

    /** The switch saveAndNotifySuspend stores: what it stands for is not in the files; kept under its own key. */
    suspend fun save(enabled: Boolean) = keep(SettingsRepositoryImpl.SAVE_AND_NOTIFY, enabled)

    /** Whether a notification sound is picked and whether the notebook phase is on. */
    val timerConfig: Flow<TimerConfig> get() = repository.dataStore.data.map {
        TimerConfig(!it[SettingsRepositoryImpl.NOTIFICATION_SOUND].isNullOrEmpty(), it[SettingsRepositoryImpl.NOTE_BOOK] ?: false)
    }

    /** Keeps a value whose setting the files do not show. */
    suspend fun <T> keep(key: Preferences.Key<T>, value: T) {
        repository.dataStore.edit { it[key] = value }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(request: Any) = repository.updateSettings(request as (AppSettings) -> AppSettings)
}
