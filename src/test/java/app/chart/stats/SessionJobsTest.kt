/*
 * Exercises the account view model's session jobs against the injected repository: saving new and
 * edited sessions, renaming a label across a selection, and deleting a selection. Each job reads
 * its inputs from the settings state. Each test therefore first writes fields such as the edited
 * session, the selection or the target label into _settingsState, and only then calls the job. The
 * select-all form acts on the selected labels minus the excluded ids, while the plain form acts on
 * the selected ids.
 */
package app.chart.stats

import app.preferences.SessionFilter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import model.Session
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    /**
     * The lookup is lazy so that it happens after the Robolectric runner has started the app and
     * its dependency container.
     */
    private val vm: AccountViewModel by lazy { GlobalContext.get().get() }

    /**
     * A null originalSession makes the save an insert. The stored copy is found again by its start
     * time, because the test does not know the id the repository gives it.
     */
    private fun save(session: Session): Session = runBlocking {
        vm._settingsState.update { it.copy(editedSession = session, originalSession = null) }
        vm.saveSession()
        vm._repository.getAllSessions().first().first { it.startTime == session.startTime }
    }

    private fun labels(): Map<Long, String> = runBlocking {
        vm._repository.getAllSessions().first().associate { it.id to it.label }
    }

    @Test
    fun savedSessionIsReadBackAndAnEditUpdatesIt() = runBlocking {
        val saved = save(Session(startTime = 1000L, endTime = 2000L, duration = 25L, label = "work", notes = "n"))
        // The stored copy keeps every given field and gains an id; the last two arguments are the
        // values of the fields the test left at their defaults.
        assertEquals(Session(saved.id, 1000L, 2000L, 25L, "work", "n", true, false), saved)

        // Setting originalSession to the stored row turns the next save into an update of that row
        // rather than a second insert, so the list still holds a single session.
        vm._settingsState.update { it.copy(editedSession = saved.copy(notes = "edited"), originalSession = saved) }
        vm.saveSession()
        assertEquals(listOf(saved.copy(notes = "edited")), vm._repository.getAllSessions().first())
    }

    @Test
    fun renameInSelectAllSkipsArchivedAndExcludedSessions() = runBlocking {
        val a = save(Session(startTime = 1L, label = "a"))
        val excluded = save(Session(startTime = 2L, label = "a"))
        val archived = save(Session(startTime = 3L, label = "a", isArchived = true))
        val breakInA = save(Session(startTime = 4L, label = "a", isWork = false))
        val other = save(Session(startTime = 5L, label = "b"))
        vm._settingsState.update {
            it.copy(isSelectAll = true, selectedLabels = listOf("a"), excludedSessionIds = listOf(excluded.id), targetLabel = "c")
        }
        // The expected map shows that a break session in the selected label is renamed too. The
        // archived session is skipped even though its label matches.
        vm.renameLabelSessions()
        assertEquals(
            mapOf(a.id to "c", excluded.id to "a", archived.id to "a", breakInA.id to "c", other.id to "b"),
            labels(),
        )
    }

    @Test
    fun renameOfSelectedIdsBindsTheLabelFirst() = runBlocking {
        val a = save(Session(startTime = 1L, label = "a"))
        val b = save(Session(startTime = 2L, label = "b"))
        // Only selectedSessionIds is set, without select-all, so the rename reaches session a
        // alone.
        vm._settingsState.update { it.copy(selectedSessionIds = listOf(a.id), targetLabel = "c") }
        vm.renameLabelSessions()
        assertEquals(mapOf(a.id to "c", b.id to "b"), labels())
    }

    @Test
    fun deleteInSelectAllTakesArchivedSessionsTooButNotHiddenBreaks() = runBlocking {
        val a = save(Session(startTime = 1L, label = "a"))
        val archived = save(Session(startTime = 2L, label = "a", isArchived = true))
        val kept = save(Session(startTime = 3L, label = "a"))
        val other = save(Session(startTime = 4L, label = "b"))
        val hiddenBreak = save(Session(startTime = 5L, label = "a", isWork = false))
        vm._settingsState.update {
            // The work-only filter takes part in the delete: the break in label a survives the
            // select-all delete although its label is selected, while the archived session is
            // deleted.
            it.copy(isSelectAll = true, selectedLabels = listOf("a"), excludedSessionIds = listOf(kept.id), sessionFilter = SessionFilter(workOnly = true))
        }
        vm.deleteSessions()
        assertEquals(setOf(kept.id, other.id, hiddenBreak.id), labels().keys)

        // Turning select-all off switches the delete to the explicit id list, which here holds
        // only the session labelled b.
        vm._settingsState.update { it.copy(isSelectAll = false, selectedSessionIds = listOf(other.id)) }
        vm.deleteSessions()
        assertEquals(setOf(kept.id, hiddenBreak.id), labels().keys)
    }
}
