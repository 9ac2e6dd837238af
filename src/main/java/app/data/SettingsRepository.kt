package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The settings in the preferences store; app.settings.SettingsRepositoryImpl is the one implementation. */
interface SettingsRepository {
    val dataStore: DataStore<Preferences>
    val settings: Flow<AppSettings>

    suspend fun updateSettings(transform: (AppSettings) -> AppSettings)
}
