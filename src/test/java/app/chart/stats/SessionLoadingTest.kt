/*
 * Checks how the account view model loads sessions into its state. The list entries follow the
 * show-archived preference, selected ids are turned into full sessions, and the paged source keeps
 * to the selected labels and the work-only filter. Sessions are saved through the view model's own
 * save job. Results are awaited by running the main looper, where the view model's work runs,
 * until the state matches.
 */
package app.chart.stats

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import settings.PreferencesStore

@RunWith(RobolectricTestRunner::class)
class SessionLoadingTest {
    private val vm: AccountViewModel by lazy { GlobalContext.get().get() }

    /**
     * Saves each session as new and then returns the repository's full list, so callers can find
     * the ids it gave them.
     */
    private fun save(vararg sessions: Session): List<Session> = runBlocking {
        for (session in sessions) {
            vm._settingsState.update { it.copy(editedSession = session, originalSession = null) }
            vm.saveSession()
        }
        vm._repository.getAllSessions().first()
    }

    // Runs the main looper (the view model's scope) until [done] holds.
    private fun await(done: (AccountStatus) -> Boolean): AccountStatus {
        // The loop makes up to 200 passes with 10 ms sleeps, about two seconds in all. On timeout
        // it returns the last state, and the assertion that follows reports the mismatch.
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (done(vm.settingsState.value)) return vm.settingsState.value
            Thread.sleep(10)
        }
        return vm.settingsState.value
    }

    @Test
    fun listFollowsTheArchiveFilter() {
        // Archived sessions are left out by default, so at first only start time 1 appears.
        save(Session(startTime = 1L), Session(startTime = 2L, isArchived = true))
        assertEquals(listOf(1L), await { it.entries.size == 1 }.entries.map { it.startTime })

        // The change reaches the state through the stored preference, not through _settingsState,
        // which the test does not touch here.
        runBlocking { GlobalContext.get().get<PreferencesStore>().setShowArchived(true) }
        val state = await { it.entries.size == 2 }
        // Entries come newest start time first, so 2 comes before 1.
        assertEquals(listOf(2L, 1L), state.entries.map { it.startTime })
        assertEquals(true, state.sessionFilter.includeArchived)
    }

    @Test
    fun selectedSessionsAreLoadedAndTheSyncEnds() {
        val saved = save(Session(startTime = 1L), Session(startTime = 2L))
        val picked = saved.first { it.startTime == 2L }
        // Only the id is written; the view model must load the matching session itself.
        vm._settingsState.update { it.copy(selectedSessionIds = listOf(picked.id)) }
        val state = await { it.selectedSessions.isNotEmpty() }
        assertEquals(listOf(picked), state.selectedSessions)
        // isSyncing must already be false by the time the selection has loaded.
        assertFalse(state.isSyncing)
    }

    @Test
    fun pagedListHasTheSelectedLabelsWorkSessions() = runBlocking {
        save(Session(startTime = 1L, label = "a"), Session(startTime = 2L, label = "a", isWork = false), Session(startTime = 3L, label = "b"))
        val status = AccountStatus(selectedLabels = listOf("a"), sessionFilter = app.preferences.SessionFilter(workOnly = true))
        @Suppress("UNCHECKED_CAST")
        val pages = flow { vm.transformSessionsMode(this, status) }.first() as PagingData<Session>
        // A presenter with an empty event hook is enough to pull pages and take a snapshot without
        // any UI.
        val presenter = object : PagingDataPresenter<Session>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Session>) {}
        }
        // Unconfined runs the collection on the test thread. The job is cancelled at the end,
        // because runBlocking waits for its child jobs before returning.
        val job = launch(Dispatchers.Unconfined) { presenter.collectFrom(pages) }
        // Pages load asynchronously, so the test polls until the first page arrives, for up to ten
        // seconds.
        withTimeout(10_000) { while (presenter.size == 0) delay(10) }
        // Only start time 1 passes: start time 2 is a break that the work-only filter drops, and
        // start time 3 has label b.
        assertEquals(listOf(1L), presenter.snapshot().items.map { it.startTime })
        job.cancel()
    }
}
