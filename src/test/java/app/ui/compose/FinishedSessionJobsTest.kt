/*
 * Exercises the finished-session sheet's parts against the Koin-provided timer. The view model's
 * state is built from today's sessions and the settings. A notes action writes notes into the
 * just-finished session and then resets and hides the sheet. A clock effect writes the elapsed
 * time into a state, and StateSetter writes values into states. finishWork records a work session
 * of a chosen length: it starts the timer, backdates its start and finishes it manually, and each
 * test builds on that recorded session.
 */
package app.ui.compose

import androidx.room.util.performSuspending
import app.awaitMain
import app.data.SessionEntity
import app.database.DaoTask
import app.settings.SettingsRepositoryImpl
import app.timer.TimerManager
import clock.ElapsedClock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import runtime.LongState
import runtime.MutableState
import runtime.States
import timer.UpdateNotesJob

@RunWith(RobolectricTestRunner::class)
class FinishedSessionJobsTest {
    private val timer: TimerManager by lazy { GlobalContext.get().get() }

    // Finishes a work session of [minutes] through the timer engine.
    private fun finishWork(minutes: Long) {
        timer.startTimer()
        // Moves the start back by minutes * 60_000 ms, so 25 gives 1,500,000 ms and a 25-minute
        // session.
        timer._state.update { it.copy(startTime = System.currentTimeMillis() - minutes * 60_000L) }
        timer.finish(false, app.timer.FinishActionType.MANUAL_FINISH)
    }

    @Test
    fun sheetStateHoldsTodaysTotalsAndTheSettingsFlags() = runBlocking {
        // This flag and the pro purchase below are what the expected state's two true flags rest
        // on.
        GlobalContext.get().get<SettingsRepositoryImpl>()
            .updateSettings { it.copy(timerFlags = it.timerFlags.copy(e = true)) }
        app.buyPro()
        finishWork(25)
        // a break that ended yesterday is not today's
        val dao = timer.sessions.sessionDao
        // old is 24 hours ago; the inserted 5-minute break ends then, so today's breakMinutes
        // stays 0.
        val old = System.currentTimeMillis() - 86_400_000L
        performSuspending(dao.database, false, true, DaoTask(10, dao, SessionEntity(0L, old - 300_000L, old, 5L, "x", "", false, false)))
        val vm = GlobalContext.get().get<FinishedSessionViewModel>()
        // Polls the view model's state until today's work minutes are counted.
        val state = awaitMain({ vm.uiState.value }) { it.workMinutes > 0 }
        assertEquals(FinishedSessionUiState(cardFlag = true, keepScreenOn = true, workMinutes = 25L, breakMinutes = 0L), state)
    }

    @Test
    fun dismissingTheSheetSavesTheNotesIntoTheFinishedSessionThenResetsAndHides() = runBlocking {
        finishWork(25)
        // The only session is the finished one, and its id is read once it appears.
        val id = withTimeout(5000) { timer.sessions.getAllSessions().first { it.isNotEmpty() } }.single().id
        // Waits until the handler's lastSessionId is that session before the sheet action runs.
        withTimeout(5000) { while (timer.finishedSessionsHandler.lastSessionId != id) kotlinx.coroutines.delay(10) }
        val handler = timer.finishedSessionsHandler
        val calls = ArrayList<Any?>()
        // the notes callback launches the update as the main view model's updateNotes does
        val onUpdateNotes = { notes: Any? -> handler.coroutineScope.launch { UpdateNotesJob(handler, notes as String, null)(this) } }
        // onReset records its argument and onHide a marker, so calls shows what they got and in
        // which order.
        val onReset = { label: Any? -> calls.add(label) }
        val onHide = { calls.add("hidden") }
        NotesSheetAction(onUpdateNotes, onReset, onHide, States.mutableStateOf("read a chapter"), States.mutableStateOf(true), 0).invoke()
        // Waits until the session's notes are no longer empty.
        val saved = withTimeout(5000) { timer.sessions.getSessions(listOf(id)).first { it.single().notes.isNotEmpty() } }.single()
        assertEquals("read a chapter", saved.notes)
        // onReset received the second state's true before onHide ran.
        assertEquals(listOf<Any?>(true, "hidden"), calls)
    }

    @Test
    fun clockTicksTheSheetsNowAndEditsWriteTheirStates() = runBlocking {
        // The fake clock returns reading, which is set to 61_000 before the effect starts, so the
        // first tick writes 61_000 into now.
        var reading = 1000L
        val clock = object : ElapsedClock() {
            override fun elapsedRealtime() = reading
        }
        val now = LongState(0L)
        reading = 61_000L
        val effect = ClockTickEffect(clock, now, null)
        // The effect is called with the launched coroutine's continuation on Default; the loop
        // below polls now, and the job is cancelled once it matches.
        val ticking = launch(Dispatchers.Default) { suspendCoroutineUninterceptedOrReturn<Unit> { effect.invoke(this, it) } }
        withTimeout(5000) { while (now.long != 61_000L) kotlinx.coroutines.delay(10) }
        ticking.cancel()

        val idle: MutableState = States.mutableStateOf(false)
        val notes: MutableState = States.mutableStateOf("")
        StateSetter(0, idle).j(true)
        StateSetter(1, notes).j("typed")
        // Both states hold the values that StateSetter wrote.
        assertEquals(true to "typed", idle.value to notes.value)
    }
}
