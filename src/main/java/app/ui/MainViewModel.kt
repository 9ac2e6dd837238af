package app.ui

import androidx.lifecycle.viewModelScope
import app.data.SnapshotStore
import app.dispatch.StateUpdater
import app.poll.PollRequest
import app.timer.FinishActionType
import app.timer.TimerManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import v3.ThemePreference

/** The main screen's state: the stored flag, the current retry delay and what the settings give the screen. */
data class MainUiState(
    val flag: Boolean = false,
    val backoffMillis: Long = 0L,
    val isPro: Boolean = false,
    val isLoading: Boolean = true,
    val themePreference: ThemePreference = ThemePreference.SYSTEM,
)

/**
 * The main screen's view model (app.ui.MainViewModel; app.main.MainViewModel is a typealias of it).
 * [upstreamFlow] is the stored snapshot the state follows; [uiState] is [stateHolder] under the name
 * the settings update uses, and follows the settings from creation.
 */
open class MainViewModel(val snapshot: Any, @JvmField val timerManager: TimerManager) : androidx.lifecycle.a0_2() {
    val stateHolder = MutableStateFlow(MainUiState())
    val upstreamFlow: Flow<Any?> = (snapshot as SnapshotStore).data
    val uiState: MutableStateFlow<MainUiState> get() = stateHolder

    init {
        // the settings reach the state through StateUpdater's default kind
        viewModelScope.launch { timerManager.settings.settings.collect(StateUpdater(-1, this@MainViewModel)) }
    }

    suspend fun poll(collector: FlowCollector<Any?>, request: PollRequest) {
        collector.emit(request.read())
    }

    /** Finishes the current session. */
    fun finish(flag: Boolean = false, actionType: FinishActionType = FinishActionType.MANUAL_FINISH) =
        timerManager.finish(flag, actionType)

    companion object {
        /** finish with default arguments: a set bit of [mask] (bit 0 [flag], bit 1 the action type) takes that default. */
        @JvmStatic
        fun finishDefault(vm: MainViewModel, flag: Boolean, mask: Int) = vm.finish(if (mask and 1 != 0) false else flag)
    }
}
