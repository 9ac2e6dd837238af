package app.ui

import app.data.SnapshotStore
import app.poll.PollRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The main screen's state: the stored flag and the current retry delay. */
data class MainUiState(val flag: Boolean = false, val backoffMillis: Long = 0L)

/**
 * The main screen's view model (app.ui.MainViewModel; app.main.MainViewModel is to reach it).
 * [upstreamFlow] is the stored snapshot the state follows.
 */
open class MainViewModel(val snapshot: Any) : androidx.lifecycle.a0_2() {
    val stateHolder = MutableStateFlow(MainUiState())
    val upstreamFlow: Flow<Any?> = (snapshot as SnapshotStore).data

    suspend fun poll(collector: FlowCollector<Any?>, request: PollRequest) {
        collector.emit(request.read())
    }
}
