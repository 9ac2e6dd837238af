/*
 * Reads and writes the stats screen's options in a DataStore of preferences. preferences maps
 * every stored snapshot to an AppState and is wrapped in JavaFlow so callers that take the U5.h_2
 * flow type can collect it. Each setter writes one boolean key through dataStore.edit, and
 * collectors then receive a fresh AppState built from the new snapshot.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.preferences.SessionFilter
import app.settings.SettingsRepositoryImpl
import app.state.AppState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stats screen's preferences in the app's preferences store. */
class PreferencesStore(private val dataStore: DataStore<Preferences>) {
    /** The stats list's preferences; [AppState.status] is its filter. */
    val preferences: U5.h_2<AppState> = JavaFlow(
        dataStore.data.map {
            // Missing keys take defaults: breaks shown (so workOnly is false), archived hidden,
            // IS_PRO false, first day of week 1, workday start 0. Storing showBreaks as false
            // gives workOnly true.
            AppState(
                status = SessionFilter(includeArchived = it[SHOW_ARCHIVED] ?: false, workOnly = !(it[SHOW_BREAKS] ?: true)),
                isEnabled = it[SettingsRepositoryImpl.IS_PRO] ?: false,
                displayModeValue = it[SettingsRepositoryImpl.FIRST_DAY_OF_WEEK] ?: 1,
                displayOption = it[SettingsRepositoryImpl.WORKDAY_START] ?: 0,
            )
        },
    )

    suspend fun setSessionsChanged(changed: Boolean) {
        dataStore.edit { it[SESSIONS_CHANGED] = changed }
    }

    suspend fun setShowArchived(show: Boolean) {
        dataStore.edit { it[SHOW_ARCHIVED] = show }
    }

    suspend fun setShowBreaks(show: Boolean) {
        dataStore.edit { it[SHOW_BREAKS] = show }
    }

    companion object {
        // Set after a session was added or edited by hand.
        val SESSIONS_CHANGED = booleanPreferencesKey("sessionsChanged")
        val SHOW_ARCHIVED = booleanPreferencesKey("showArchived")
        val SHOW_BREAKS = booleanPreferencesKey("showBreaks")
    }
}

/** A kotlinx flow under the Java flow name the flow selectors (app.ui.TransformingFlow) take. */
private class JavaFlow<T>(private val flow: Flow<T>) : U5.h_2<T> {
    @Suppress("UNCHECKED_CAST")
    override fun d(collector: U5.i<T>, completion: p5.c_2<*>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
