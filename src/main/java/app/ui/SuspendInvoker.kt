/*
 * Forwards each value from an upstream flow to delegate, reshaped by the integer kind fixed at
 * construction. Every emit casts arg to the type its kind expects, then emits a field, a new value
 * object, a converted list or nothing. A kind paired with the wrong upstream type fails at the
 * cast.
 */
package app.ui

import androidx.paging.PagingData
import androidx.paging.map
import app.api.StatsFlags
import app.api.StatsPage
import app.api.StatsQuery
import app.chart.stats.AccountStatus
import app.controls.ControlState
import app.mapper.toLocal
import app.mapper.toLocalEntry
import app.mapper.toLocalGroup
import app.remote.RemoteEntry
import app.remote.RemoteGroup
import app.remote.RemoteItem
import app.settings.SettingsState
import app.state.AppState
import kotlinx.coroutines.flow.FlowCollector

// Collector that transforms each received value according to [kind]
// and emits the result to [delegate].
class SuspendInvoker(val delegate: FlowCollector<Any?>, val kind: Int) : U5.i<Any?>
{
    /**
     * Each branch suspends on delegate.emit, so a slow delegate slows this collector too; kinds 1,
     * 12 and 13 can return without emitting, and kind 7 can throw instead.
     */
    override suspend fun emit(arg: Any?)
    {
        when (kind)
        {
            0 -> delegate.emit((arg as ControlState).enabled)
            // Works as a filter: a state whose visible is false is dropped, and a visible state
            // passes through unchanged.
            1 -> { if ((arg as UiState).visible) delegate.emit(arg) }
            // Pairs two fields, so flag true with delayMillis 300 is emitted as (true, 300).
            2 -> delegate.emit((arg as UiState).let { state -> state.flag to state.delayMillis })
            3 -> delegate.emit((arg as TimedState).timestamp)
            4 -> delegate.emit((arg as AppState).retryCount)
            5 -> delegate.emit((arg as AppState).selectedIds)
            6 -> delegate.emit((arg as AppState).preferences)
            7 ->
            {
                // Unwraps a DataStore state: data is forwarded, read errors are rethrown.
                when (val res = arg as M1.g0_2<*>)
                {
                    is M1.c_2<*> -> delegate.emit(res.b)
                    is M1.Z_2 -> throw res.b
                    is M1.X, is M1.h0_2 ->
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            8 -> delegate.emit((arg as AppState).status.active)
            9 -> delegate.emit((arg as AppState).status)
            10 -> delegate.emit((arg as AccountStatus).entries)
            // The identity map changes no items but emits a new PagingData instance.
            11 -> delegate.emit((arg as PagingData<Any>).map { it })
            12 -> { if (arg != null) delegate.emit(arg) }
            // The first element of the pair is discarded, and a null second element emits nothing.
            13 -> (arg as Pair<*, *>).second?.let { delegate.emit(it) }
            14 -> delegate.emit((arg as SettingsState).enabled)
            15 -> delegate.emit((arg as AppState).debugInfo)
            16 -> delegate.emit((arg as AppState).premium)
            // Kinds 16 and 17 emit the same field.
            17 -> delegate.emit((arg as AppState).premium)
            18 -> delegate.emit((arg as AppState).config.enabled)
            19 -> delegate.emit((arg as AppState).filter)
            20 -> delegate.emit((arg as AppState).theme)
            21 ->
            {
                val s = arg as AppState
                // A new query object is built from four state fields on every emission.
                delegate.emit(StatsQuery(s.query, s.tag, s.verified, s.trial))
            }
            22 ->
            {
                val s = arg as AppState
                delegate.emit(StatsFlags(s.premiumOnly, s.verified))
            }
            23 ->
            {
                val s = arg as AppState
                delegate.emit(StatsPage(s.pageIndex, s.verified))
            }
            24 -> delegate.emit((arg as AppState).syncing)
            // Each list conversion keeps order and size, so an empty list emits an empty list.
            25 -> delegate.emit((arg as List<RemoteItem>).map { it.toLocal() })
            26 -> delegate.emit((arg as List<RemoteGroup>).map { it.toLocalGroup() })
            27 -> delegate.emit((arg as List<RemoteEntry>).map { it.toLocalEntry(null) })
            else -> delegate.emit((arg as RemoteItem).toLocal())
        }
    }
}
