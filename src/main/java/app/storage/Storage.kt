package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Applies one edit to the preferences store. */
suspend fun applyEdit(dataStore: DataStore<Preferences>, edit: suspend (MutablePreferences) -> Unit): Preferences =
    dataStore.edit(edit)
