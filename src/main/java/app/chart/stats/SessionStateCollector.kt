package app.chart.stats

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import model.Session

/**
 * Writes loaded sessions into the stats state: kind 0 the sessions the list shows, kind 1 the
 * sessions of the selection (ending the sync that loading them started).
 */
class SessionStateCollector(private val owner: AccountViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val sessions = value as List<Session>
        owner._settingsState.update {
            // the list leaves the breaks out while its filter hides them
            if (kind == 0) it.copy(entries = if (it.sessionFilter.workOnly) sessions.filter { s -> s.isWork } else sessions) else it.copy(selectedSessions = sessions, isSyncing = false)
        }
    }
}
