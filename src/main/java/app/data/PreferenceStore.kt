package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The permission-gated switch's value and the active label's name, in the app's preferences. */
class PreferenceStore(private val dataStore: DataStore<Preferences>) {
    val enabled: Flow<Boolean> = dataStore.data.map { it[ENABLED] ?: false }

    suspend fun setActiveLabel(name: String) {
        dataStore.edit { it[ACTIVE_LABEL] = name }
    }

    companion object {
        val ENABLED = booleanPreferencesKey("permissionSwitch")
        val ACTIVE_LABEL = stringPreferencesKey("activeLabelName")

        /** Writes the switch in the background; [key] and [defaults] are the Java form's unused defaults. */
        @JvmStatic
        fun setEnabled(store: PreferenceStore, enabled: Boolean, key: String?, defaults: Int) {
            CoroutineScope(Dispatchers.IO).launch { store.dataStore.edit { it[ENABLED] = enabled } }
        }
    }
}
