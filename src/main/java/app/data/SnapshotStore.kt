package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** The main screen's stored snapshot: a flag, the retry count and the saved key (the settings' active label name). */
class SnapshotStore(val dataStore: DataStore<Preferences>) {
    val data: Flow<Preferences> = dataStore.data

    suspend fun setFlag(flag: Boolean) {
        dataStore.edit { it[FLAG] = flag }
    }

    suspend fun save(key: String) {
        dataStore.edit { it[SAVED_KEY] = key }
    }

    companion object {
        val FLAG = booleanPreferencesKey("snapshotFlag")
        val RETRY_COUNT = intPreferencesKey("retryCount")
        val SAVED_KEY = app.settings.SettingsRepositoryImpl.ACTIVE_LABEL
    }
}

/** Writes [flag] to the snapshot flag; [value] is unused. */
class FlagUpdate(private val flag: Boolean, private val value: Continuation<*>?) :
    suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit {
    override suspend fun invoke(p: androidx.datastore.preferences.core.MutablePreferences) {
        p[SnapshotStore.FLAG] = flag
    }
}
