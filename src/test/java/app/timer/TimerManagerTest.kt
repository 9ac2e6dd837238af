/*
 * Exercises the timer manager under Robolectric through the view model taken from the started Koin
 * graph. Each test starts a session, then skips, finishes, resets or feeds a profile change, and
 * checks the saved sessions and the timer's type and state. Saved sessions are read through a
 * helper that waits for a non-empty list, so a save need not have landed when the call returns.
 */
package app.timer

import app.settings.SettingsRepositoryImpl
import app.ui.MainViewModel
import app.dispatch.StateUpdater
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimerManagerTest {
    private val vm: MainViewModel by lazy { GlobalContext.get().get() }
    private val timer by lazy { vm.timerManager }

    private fun savedSessions() = runBlocking {
        // Waits for the first non-empty emission; withTimeout fails the test after 5000 ms instead
        // of hanging when nothing is ever saved.
        withTimeout(5000) { timer.sessions.getAllSessions().first { it.isNotEmpty() } }
    }

    @Test
    fun skipSavesTheWorkSessionUnderTheActiveLabelAndRunsTheBreak() = runBlocking {
        GlobalContext.get().get<SettingsRepositoryImpl>().updateSettings { it.copy(activeLabelName = "study") }
        timer.startTimer()
        timer.finish(false, FinishActionType.MANUAL_SKIP)
        assertEquals(listOf("study" to true), savedSessions().map { it.label to it.isWork })
        // After a manual skip the next phase, a break, is already running.
        assertEquals(TimerType.BREAK to TimerState.RUNNING, timer._state.value.let { it.type to it.state })
    }

    @Test
    fun finishWithDefaultsSavesTheSessionAndLeavesTheNextOneReset() {
        timer.startTimer()
        MainViewModel.finishDefault(vm, false, 3)
        assertEquals(1, savedSessions().size)
        // Unlike the skip, finishing this way leaves the following break reset rather than
        // running.
        assertEquals(TimerType.BREAK to TimerState.RESET, timer._state.value.let { it.type to it.state })
    }

    @Test
    fun resetStopsTheSessionWithoutSavingIt() = runBlocking {
        timer.startTimer()
        timer.reset()
        assertEquals(TimerType.WORK to TimerState.RESET, timer._state.value.let { it.type to it.state })
        // An empty list shows that reset saved nothing.
        assertEquals(0, timer.sessions.getAllSessions().first().size)
    }

    @Test
    fun profileChangeOfAnotherTypeRestartsARunningTimer() {
        val events = ArrayList<TimerEvent>()
        val manager = TimerManager(timer.sessions, timer.settings, listOf(TimerInstance { events.add(it) }))
        manager.startTimer()
        // Pinning startTime to 1 lets the later check detect a fresh start by a larger value.
        manager._state.update { it.copy(startTime = 1L) }
        runBlocking { StateUpdater(19, manager).emit(TimerProfile(enabled = false)) }
        val restarted = manager._state.value
        assertEquals(listOf(TimerEvent.Updated), events)
        assertEquals(listOf(true, false, TimerState.RUNNING), listOf(restarted.isReady, restarted.profile.type, restarted.state))
        assertEquals(true, restarted.startTime > 1L)
    }
}
