package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

/** The stats screen's preferences in the app's preferences store. */
class PreferencesStore(private val dataStore: DataStore<Preferences>) {
    val preferences: Flow<Preferences> = dataStore.data

    suspend fun setSessionsChanged(changed: Boolean) {
        dataStore.edit { it[SESSIONS_CHANGED] = changed }
    }

    companion object {
        // Set after a session was added or edited by hand.
        val SESSIONS_CHANGED = booleanPreferencesKey("sessionsChanged")
    }
}
