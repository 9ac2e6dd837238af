/*
 * Runs the label add and delete actions against the Koin-resolved labels view model. It then
 * checks the rows left in the label and session tables and the stored settings.
 */
package app.dispatch

import app.domain.UiLabel
import app.settings.SettingsRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import model.Session
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import repository.SessionRepository

@RunWith(RobolectricTestRunner::class)
class LabelJobsTest {
    private val holder: LabelsScreenViewModel by lazy { GlobalContext.get().get() }
    private val settings: SettingsRepositoryImpl by lazy { GlobalContext.get().get() }

    @Test
    fun addedLabelIsStoredInTheListOrder() = runBlocking {
        AddLabelAction.run(holder, UiLabel("a", true), 0)
        AddLabelAction.run(holder, UiLabel("b", true), 1)
        // Inserting new at index 1 shifts b from 1 to 2, so the order indexes stay 0, 1, 2 with no
        // gap.
        AddLabelAction.run(holder, UiLabel("new", true), 1)
        val stored = holder.repository.labelDao.getLabels().first()
        assertEquals(listOf("a" to 0L, "new" to 1L, "b" to 2L), stored.map { it.name to it.orderIndex })
    }

    @Test
    fun deletedActiveLabelMovesItsSessionsAndTheActiveLabelToTheDefault() = runBlocking {
        val sessions: SessionRepository = GlobalContext.get().get()
        val dao = holder.repository.sessionDao
        AddLabelAction.run(holder, UiLabel("gone", true), 0)
        for ((i, label) in listOf("gone", "kept").withIndex()) {
            // Writes one session for each label straight through Room's performSuspending,
            // bypassing the session repository.
            androidx.room.util.performSuspending(dao.database, false, true,
                app.database.DaoTask(10, dao, app.data.SessionEntity(0L, i.toLong(), 0L, 0L, label, "", true, false)))
        }
        // The active label is set in both the stored settings and the view model's state, so both
        // name the label about to be deleted.
        settings.updateSettings { it.copy(activeLabelName = "gone") }
        holder.state.update { it.copy(activeLabelName = "gone") }

        DeleteLabelAction.run(holder, "gone")

        // Only gone's session is moved to the default label; kept's session is left alone.
        assertEquals(listOf("PRODUCTIVITY_DEFAULT_LABEL", "kept"), sessions.getAllSessions().first().sortedBy { it.startTime }.map { it.label })
        assertEquals(emptyList<String>(), holder.repository.labelDao.getLabels().first().map { it.name })
        assertEquals("PRODUCTIVITY_DEFAULT_LABEL", settings.settings.first().activeLabelName)
    }
}
