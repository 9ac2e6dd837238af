package app.ui

import androidx.lifecycle.viewModelScope
import app.data.SnapshotStore
import app.dispatch.StateUpdater
import app.notifications.SoundPlayer
import app.poll.PollRequest
import app.timer.FinishActionType
import app.timer.TimerManager
import app.timer.TimerState
import app.timer.TimerType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import android.os.SystemClock
import app.util.isActive
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import timer.IdleMinutesJob
import timerstate.TimerUiState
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
 * the settings update uses, and follows the settings from creation. [soundPlayer] sounds a session's end
 * until the sheet closes or the timer runs again.
 */
open class MainViewModel(val snapshot: Any, @JvmField val timerManager: TimerManager, private val soundPlayer: SoundPlayer) : androidx.lifecycle.a0_2() {
    val stateHolder = MutableStateFlow(MainUiState())
    val upstreamFlow: Flow<Any?> = (snapshot as SnapshotStore).data
    val uiState: MutableStateFlow<MainUiState> get() = stateHolder
    /** The active label's name, which the timer screen shows and a finished session is saved under. */
    val activeLabel: StateFlow<String> =
        timerManager.settings.settings.map { it.activeLabelName }.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    /** The session just finished, while its sheet shows; null when no sheet shows. */
    val finished = MutableStateFlow<TimerUiState?>(null)

    init {
        // the settings reach the state through StateUpdater's default kind
        viewModelScope.launch { timerManager.settings.settings.collect(StateUpdater(-1, this@MainViewModel)) }
        // a running session finishes by itself when its time runs out, through the path Finish takes
        viewModelScope.launch {
            timerManager._state.collectLatest {
                if (it.state == TimerState.RUNNING) soundPlayer.stop()
                if (it.state.isActive()) {
                    delay(timerManager.remainingMillis(SystemClock.elapsedRealtime()))
                    finish()
                }
            }
        }
        viewModelScope.launch { finished.collect { if (it == null) soundPlayer.stop() } }
    }

    suspend fun poll(collector: FlowCollector<Any?>, request: PollRequest) {
        collector.emit(request.read())
    }

    /** Finishes the current session. */
    fun finish(flag: Boolean = false, actionType: FinishActionType = FinishActionType.MANUAL_FINISH) {
        val data = timerManager._state.value
        val now = SystemClock.elapsedRealtime()
        if (data.state.isActive()) {
            finished.value = TimerUiState(data.type, (now - timerManager.startElapsed) / 60_000L, now)
            soundPlayer.play(data.type == TimerType.WORK)
        }
        timerManager.finish(flag, actionType)
    }

    /** The sheet's idle choice: when [addIdle], the time since the session ended goes into its row. */
    fun applyIdle(addIdle: Boolean) {
        val session = finished.value ?: return
        if (addIdle) {
            val handler = timerManager.finishedSessionsHandler
            handler.coroutineScope.launch { IdleMinutesJob(handler, SystemClock.elapsedRealtime() - session.idleStart).invoke(this) }
        }
    }

    /** The sheet's next button: the idle choice, then the next session starts. */
    fun next(addIdle: Boolean) {
        applyIdle(addIdle)
        timerManager.startTimer()
    }

    companion object {
        /** finish with default arguments: a set bit of [mask] (bit 0 [flag], bit 1 the action type) takes that default. */
        @JvmStatic
        fun finishDefault(vm: MainViewModel, flag: Boolean, mask: Int) = vm.finish(if (mask and 1 != 0) false else flag)
    }
}
