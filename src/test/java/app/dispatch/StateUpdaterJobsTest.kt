/*
 * Pushes values into StateUpdater jobs, either by hand or through stored settings and labels, and
 * reads back the view model, player or scheduler each job updates. Flow-fed states are polled on
 * the main looper with awaitMain, while direct emit calls run inside runBlocking and are checked
 * right after.
 */
package app.dispatch

import app.awaitMain
import androidx.work.WorkInfo
import androidx.work.testing.WorkManagerTestInitHelper
import app.backup.BackupScheduler
import app.common.SelectionViewModel
import app.domain.SessionStats
import app.domain.UiLabel
import app.notifications.SoundPlayer
import app.notifications.SoundSettings
import app.settings.BackupSettings
import app.settings.SettingsRepositoryImpl
import app.stats.StatsViewModel
import app.ui.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The jobs of app.dispatch.StateUpdater's kinds: the states and schedulers the app's flows feed. */
@RunWith(RobolectricTestRunner::class)
class StateUpdaterJobsTest {
    private val settings: SettingsRepositoryImpl by lazy { GlobalContext.get().get() }

    @Test
    fun labelsStateFollowsTheStoredLabelsAndTheActiveLabel() {
        // Stores labels a and b, makes b active and turns on pro before the labels state is read.
        runBlocking {
            val setup: LabelsScreenViewModel = GlobalContext.get().get()
            AddLabelAction.run(setup, UiLabel("a", true), 0)
            AddLabelAction.run(setup, UiLabel("b", true), 1)
            settings.updateSettings { it.copy(activeLabelName = "b") }
            app.buyPro()
        }
        val holder: LabelsScreenViewModel = GlobalContext.get().get()
        // awaitMain keeps reading holder.state until loading is done and both labels and the
        // active label have arrived.
        val state = awaitMain({ holder.state.value }) { !it.isLoading && it.activeLabelName == "b" && it.labels.size == 2 }
        assertEquals(listOf(true, listOf("a", "b"), 2), listOf(state.isPro, state.labels.map { it.name }, state.selectedCount))
    }

    @Test
    fun mainStateTakesProAndThemeFromTheSettingsAndStopsLoading() {
        val vm: MainViewModel = GlobalContext.get().get()
        runBlocking { settings.updateSettings { it.copy(themePreference = v3.ThemePreference.DARK) } }
        app.buyPro()
        // Waits only for pro; by then loading must have stopped and the dark theme arrived.
        val state = awaitMain({ vm.uiState.value }) { it.isPro }
        assertEquals(listOf(true, false, v3.ThemePreference.DARK), listOf(state.isPro, state.isLoading, state.themePreference))
    }

    @Test
    fun countersSumTheDoneAndActiveBuckets() = runBlocking {
        val vm = StatsViewModel()
        // The two true entries give done 1 + 5 = 6 and raw completed 3 + 4 = 7. The false entry
        // gives active 2, and its 9 is counted nowhere.
        StateUpdater(2, vm).emit(listOf(SessionStats(true, 1, 3), SessionStats(false, 2, 9), SessionStats(true, 5, 4)))
        val counts = vm.uiState.value
        assertEquals(listOf(2, 6, 7), listOf(counts.countFilteredActive, counts.countFilteredDone, counts.countRawCompleted))
    }

    @Test
    fun selectionAndAlertSoundsAreMirrored() = runBlocking {
        val selection = SelectionViewModel()
        StateUpdater(5, selection).emit(setOf(UiLabel("a", true)))
        assertEquals(setOf(UiLabel("a", true)), selection.selected.value)

        val player = SoundPlayer(org.robolectric.RuntimeEnvironment.getApplication())
        // The work sound arrives as JSON and is parsed into its name and uri. The empty break
        // string gives a default ExportedItem, and the two flags are copied as given.
        StateUpdater(20, player).emit(SoundSettings("{\"name\":\"bell\",\"uri\":\"content://bell\"}", "", true, true))
        assertEquals(listOf(v3.ExportedItem("bell", "content://bell"), v3.ExportedItem(), true, true),
            listOf(player.workSoundData, player.breakSoundData, player.overrideSoundProfile, player.loop))
        // SOUNDS-16's other halves: the vibration and torch settings reach their players
        val vibration = app.notifications.VibrationSettings(); val torch = app.notifications.TorchSettings()
        val vibrationPlayer = app.notifications.VibrationPlayer(); val torchController = app.notifications.TorchController()
        StateUpdater(21, vibrationPlayer).emit(vibration); StateUpdater(22, torchController).emit(torch)
        assertEquals(listOf(vibration, torch), listOf(vibrationPlayer.settings, torchController.settings))
    }

    @Test
    fun backupIsScheduledForAPathAndCancelledWithoutOne() = runBlocking {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        val scheduler: BackupScheduler = GlobalContext.get().get()
        // single() expects exactly one record under the unique name, so cancelling must mark that
        // record rather than add another.
        fun state() = scheduler.workManager.getWorkInfosForUniqueWork("auto_backup_work").get().single().state
        StateUpdater(18, scheduler).emit(BackupSettings(true, "/backups"))
        assertEquals(WorkInfo.State.ENQUEUED, state())
        // A blank path counts as no path and cancels the scheduled backup.
        StateUpdater(18, scheduler).emit(BackupSettings(true, " "))
        assertEquals(WorkInfo.State.CANCELLED, state())
    }
}
