package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.SettingsRepository

/**
 * The settings store's requests (its actionFlow): [handle], [process] and [flow] apply a settings
 * request (SoundHandling, IndexedActionRequest, AlphaActionRequest, ShowTimerActivity) to the stored
 * settings; [fetchPage] stores the first day of the week.
 */
class SettingsActions(private val repository: SettingsRepository) {
    suspend fun handle(request: Any) = apply(request)

    suspend fun process(request: Any) = apply(request)

    suspend fun flow(request: Any) = apply(request)

    /** Stores the ISO number of the first day of the week. */
    suspend fun fetchPage(isoDay: Int) = repository.updateSettings { it.copy(firstDayOfWeek = isoDay) }

    /** The switch of handler kind 9: what it stands for is not in the files; kept under its own key. */
    suspend fun fetchAll(enabled: Boolean) = keep(SettingsRepositoryImpl.FETCH_ALL, enabled)

    /** Keeps a value whose setting the files do not show. */
    suspend fun <T> keep(key: Preferences.Key<T>, value: T) {
        repository.dataStore.edit { it[key] = value }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(request: Any) = repository.updateSettings(request as (AppSettings) -> AppSettings)
}
