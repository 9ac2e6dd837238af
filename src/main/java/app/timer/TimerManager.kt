package app.timer

import android.os.SystemClock
import androidx.room.util.performSuspending
import app.data.SessionEntity
import app.data.SettingsRepository
import app.database.DaoTask
import app.util.isActive
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import repository.SessionRepository

/** Whether the timer runs. */
enum class TimerState { RESET, RUNNING }

/** The kind of session the timer times; a finished one is followed by the other. */
enum class TimerType {
    WORK, BREAK;

    fun next() = if (this == WORK) BREAK else WORK
}

/** What a timer instance is told; Updated: the profile changed while it ran. */
enum class TimerEvent { Updated }

/** How a session was ended: skipped to the next one, or finished. */
enum class FinishActionType { MANUAL_SKIP, MANUAL_FINISH }

/** A running timer's holder (notification, service) that hears of changes. */
fun interface TimerInstance {
    fun onEvent(event: TimerEvent)
}

/** The timer's state; the first two fields are those the profile update copies positionally. */
data class TimerData(
    val isReady: Boolean = false,
    val profile: TimerProfile = TimerProfile(),
    val state: TimerState = TimerState.RESET,
    val type: TimerType = TimerType.WORK,
    val startTime: Long = 0L,
)

/**
 * The timer engine (app.timer.TimerManager; the Java files' timer.TimerManager is this class).
 * Finishing an active session saves it to the sessions table under the active label.
 */
class TimerManager(
    val sessions: SessionRepository,
    val settings: SettingsRepository,
    val timerInstances: List<TimerInstance> = emptyList(),
) {
    val log = Logger.withTag("TimerManager")
    val _state = MutableStateFlow(TimerData())
    @JvmField val finishedSessionsHandler = timer.FinishedSessionsHandler(sessions)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The elapsed-clock time the running session started: time left and a session's length count from it. */
    @Volatile var startElapsed = 0L

    /** A session's length: the profile's first number for work, its second for a break, in minutes. */
    fun durationMillis(type: TimerType) = _state.value.profile.let { if (type == TimerType.WORK) it.min else it.max } * 60_000L

    /** Time left of the current session at [now] on the elapsed clock: all of it while the timer is reset. */
    fun remainingMillis(now: Long): Long {
        val s = _state.value
        val total = durationMillis(s.type)
        return if (s.state.isActive()) maxOf(0L, total - (now - startElapsed)) else total
    }

    fun startTimer() {
        log.i { "start ${_state.value.type}" }
        startElapsed = SystemClock.elapsedRealtime()
        _state.update { it.copy(state = TimerState.RUNNING, startTime = System.currentTimeMillis()) }
    }

    /** Stops the current session without saving it; the type stays. */
    fun resetTimer() {
        _state.update { it.copy(state = TimerState.RESET, startTime = 0L) }
    }

    /** The main screen's reset. */
    fun reset() = resetTimer()

    /**
     * Ends the current session and moves to the next type. An active session is saved. A skip keeps
     * a running timer running into the next session; any other finish leaves it reset. [flag] is false
     * at every call in the files, and no line shows what true would change.
     */
    fun finish(flag: Boolean, actionType: FinishActionType) {
        val now = System.currentTimeMillis()
        val current = _state.value
        // the session's length: the longer of the wall clock's and the elapsed clock's measures
        val elapsed = maxOf(now - current.startTime, SystemClock.elapsedRealtime() - startElapsed)
        log.i { "finish $actionType" }
        if (current.state.isActive()) scope.launch { finishedSessionsHandler.rowLock.withLock { save(current, current.startTime + elapsed) } }
        if (running(current, actionType)) startElapsed = SystemClock.elapsedRealtime()
        val running = running(current, actionType)
        _state.update {
            it.copy(
                state = if (running) TimerState.RUNNING else TimerState.RESET,
                type = it.type.next(),
                startTime = if (running) now else 0L,
            )
        }
    }

    private fun running(current: TimerData, actionType: FinishActionType) =
        current.state.isActive() && actionType == FinishActionType.MANUAL_SKIP

    private suspend fun save(data: TimerData, end: Long) {
        val label = settings.settings.first().activeLabelName
        val dao = sessions.sessionDao
        val entity = SessionEntity(0L, data.startTime, end, (end - data.startTime) / 60_000L, label, "", data.type == TimerType.WORK, false)
        finishedSessionsHandler.lastSessionId = performSuspending(dao.database, false, true, DaoTask(10, dao, entity)) as Long
    }
}
