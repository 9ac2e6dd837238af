/*
 * Adds two labels, archives one through the view model, and waits until the stored list shows the
 * change. It then restarts the app graph and reads the labels through a freshly resolved view
 * model.
 */
package app.dispatch

import app.domain.UiLabel
import com.apps.adrcotfas.goodtime.AppGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** LABELS-PROFILES-8: a label archived from the list stays archived after a restart of the app's graph. */
@RunWith(RobolectricTestRunner::class)
class ArchiveLabelTest {
    private fun holder(): LabelsScreenViewModel = GlobalContext.get().get()

    private fun archived(holder: LabelsScreenViewModel) =
        runBlocking { holder.repository.observeLabels().first() }.map { it.name to it.isArchived }

    @Test
    fun archivedLabelIsArchivedAfterARestart() {
        val holder = holder()
        runBlocking {
            AddLabelAction.run(holder, UiLabel("work", true), 0)
            AddLabelAction.run(holder, UiLabel("old", true), 1)
        }
        holder.setArchived("old", true)
        // the write runs on the view model's scope
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (archived(holder) == listOf("work" to false, "old" to true)) break
            Thread.sleep(20)
        }

        AppGraph.start(RuntimeEnvironment.getApplication())

        // holder() is called again, so the list comes from the view model of the restarted graph.
        val labels = runBlocking { holder().repository.observeLabels().first() }
        assertEquals(listOf(UiLabel("work", true, 0L), UiLabel("old", false, 1L, isArchived = true)), labels)
    }
}
