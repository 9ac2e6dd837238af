package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The sounds the user added, kept in the preferences store. */
class SoundRepository(private val dataStore: DataStore<Preferences>) {
    val sounds = SoundsFlow(dataStore.data.map { p -> (p[USER_SOUNDS] ?: emptySet()).map(::decode).sortedBy { it.name } })

    suspend fun persist(sound: Sound) {
        dataStore.edit { it[USER_SOUNDS] = (it[USER_SOUNDS] ?: emptySet()) + encode(sound) }
    }

    suspend fun remove(sound: Sound) {
        dataStore.edit { it[USER_SOUNDS] = (it[USER_SOUNDS] ?: emptySet()) - encode(sound) }
    }

    /** The sound list as a flow whose collect the Kotlin callers name d. */
    class SoundsFlow(private val source: Flow<List<Sound>>) : Flow<List<Sound>> by source {
        suspend fun d(collector: FlowCollector<List<Sound>>) = source.collect(collector)
    }

    private companion object {
        val USER_SOUNDS = stringSetPreferencesKey("userSounds")

        // One entry per sound: the uri, a newline, the name.
        fun encode(sound: Sound) = sound.uri + "\n" + sound.name

        fun decode(entry: String) = Sound(entry.substringAfter('\n'), entry.substringBefore('\n'))
    }
}
