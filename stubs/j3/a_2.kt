// Stand-in for the DataStore and lifecycle-compose statics of a merged class under an obfuscated name: p is edit,
// i collectAsStateWithLifecycle (its other members come with their libraries).
package j3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.StateFlow

object a_2 {
    @JvmStatic
    suspend fun p(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)

    @JvmStatic
    fun i(flow: StateFlow<*>, composer: d0.s_2): d0.a0_2 = d0.b_2.l(flow, composer)

    // Offset.round: each packed float rounded into a packed IntOffset.
    @JvmStatic
    fun D(offset: Long): Long =
        (Math.round(Float.fromBits((offset shr 32).toInt())).toLong() shl 32) or
            (Math.round(Float.fromBits(offset.toInt())).toLong() and 0xffffffffL)

    // the chart library's start axis: its value formatter (the chart node formats values with it)
    @JvmStatic
    fun C(label: Any?, formatter: Any?, itemPlacer: a5.m_2, composer: d0.s_2): Any? = formatter
}
