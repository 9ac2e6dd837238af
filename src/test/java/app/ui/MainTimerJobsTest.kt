package app.ui

import app.labels.Label
import app.labels.TimerProfile
import app.awaitMain
import app.settings.DEFAULT_LABEL_NAME
import app.settings.SettingsRepositoryImpl
import app.ui.ShellNavigationTest.ShellActivity
import compose.Composition
import data.AppRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import v3.ThemePreference

/** Main's timer under a profile change, the sheet's duration summary and the notes rule. */
@RunWith(RobolectricTestRunner::class)
class MainTimerJobsTest {
    private fun start(): Composition {
        val activity = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return Composition.of(activity)
    }

    // the screen's clock ticks each second of real time; waits up to 5 s for [text]
    private fun waitFor(screen: Composition, text: String): String {
        repeat(50) {
            ShadowLooper.idleMainLooper()
            if (screen.print().contains(text)) return screen.print()
            Thread.sleep(100)
        }
        return screen.print()
    }

    // SHELL-10: the active label's stored profile reaches the running timer; a type change restarts it
    @Test
    fun aProfileChangeAppliesToTheRunningTimerAndATypeChangeRestartsIt() {
        val screen = start()
        // the default label shows no tag
        assertFalse(screen.print(), screen.print().contains(DEFAULT_LABEL_NAME))
        screen.click("Start")
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        val labels = GlobalContext.get().get<AppRepository>()
        runBlocking { labels.saveLabelSettings(DEFAULT_LABEL_NAME, Label(DEFAULT_LABEL_NAME, profile = TimerProfile(min = 30))) }
        var shown = waitFor(screen, "29:00")
        assertTrue(shown, shown.contains("29:00") && shown.contains("Finish"))
        runBlocking { labels.saveLabelSettings(DEFAULT_LABEL_NAME, Label(DEFAULT_LABEL_NAME, profile = TimerProfile(enabled = false, min = 30))) }
        shown = waitFor(screen, "30:00")
        assertTrue(shown, shown.contains("30:00") && shown.contains("Finish"))
        // a label that uses the default profile follows the default label's edits; one whose flag is off keeps its own
        val settings = GlobalContext.get().get<SettingsRepositoryImpl>()
        runBlocking {
            labels.saveLabelSettings("Writing", Label("Writing", profile = TimerProfile(min = 25)))
            labels.saveLabelSettings("Own", Label("Own", useDefaultTimeProfile = false, profile = TimerProfile(enabled = false, min = 45)))
            settings.updateSettings { it.copy(activeLabelName = "Writing") }
        }
        waitFor(screen, "Writing")
        runBlocking { labels.saveLabelSettings(DEFAULT_LABEL_NAME, Label(DEFAULT_LABEL_NAME, profile = TimerProfile(enabled = false, min = 40))) }
        shown = waitFor(screen, "40:00")
        assertTrue(shown, shown.contains("40:00"))
        runBlocking { settings.updateSettings { it.copy(activeLabelName = "Own") } }
        shown = waitFor(screen, "45:00")
        assertTrue(shown, shown.contains("45:00"))
    }

    // SHELL-16: typed notes go in trimmed; empty notes launch no update and leave the row as it is
    @Test
    fun notesAreTrimmedAndEmptyNotesLeaveTheRow() {
        start()
        val vm = GlobalContext.get().get<MainViewModel>()
        vm.timerManager.startTimer()
        vm.finish()
        val sessions = vm.timerManager.sessions
        val id = runBlocking { withTimeout(5000) { sessions.getAllSessions().first { it.isNotEmpty() } }.single().id }
        runBlocking { withTimeout(5000) { while (vm.timerManager.finishedSessionsHandler.lastSessionId != id) kotlinx.coroutines.delay(10) } }
        val notes = AdaptedFunction1(1, vm, MainViewModel::class.java, "updateNotes", "updateNotes(Ljava/lang/String;)V", 0, 0)
        notes.invoke("  deep work  ")
        runBlocking { withTimeout(5000) { sessions.getSessions(listOf(id)).first { it.single().notes == "deep work" } } }
        notes.invoke("")
        Thread.sleep(300)
        assertEquals("deep work", runBlocking { sessions.getSessions(listOf(id)).first() }.single().notes)
    }

    // SHELL-6, SHELL-7: Skip of a running session saves it and runs on into the break; Reset stops the timer; Skip of a stopped one saves nothing
    @Test
    fun skipRunsOnIntoTheNextSessionAndResetStopsIt() {
        val screen = start()
        screen.click("Skip")
        var shown = waitFor(screen, "Break")
        assertTrue(shown, shown.contains("05:00") && shown.contains("Start"))
        screen.click("Skip")
        waitFor(screen, "Work")
        screen.click("Start")
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        screen.click("Skip")
        shown = waitFor(screen, "Break")
        assertTrue(shown, shown.contains("Finish"))
        screen.click("Reset")
        shown = waitFor(screen, "Start")
        assertTrue(shown, shown.contains("05:00") && shown.contains("Break"))
        val sessions = GlobalContext.get().get<MainViewModel>().timerManager.sessions
        val saved = runBlocking { withTimeout(5000) { sessions.getAllSessions().first { it.isNotEmpty() } } }
        assertEquals(listOf(true to 1L), saved.map { it.isWork to it.duration })
    }

    // SHELL-11: the main state follows the settings: pro flag and theme, loading done
    @Test
    fun mainStateFollowsTheSettings() {
        start()
        val vm = GlobalContext.get().get<MainViewModel>()
        app.buyPro()
        runBlocking { GlobalContext.get().get<SettingsRepositoryImpl>().updateSettings { it.copy(themePreference = ThemePreference.DARK) } }
        val state = awaitMain({ vm.uiState.value }) { it.isPro && it.themePreference == ThemePreference.DARK }
        assertEquals(MainUiState(isPro = true, isLoading = false, themePreference = ThemePreference.DARK), state)
    }

    // SHELL-17: the sheet's duration summary card holds today's work and break minutes (no long break kept); none while both are 0
    @Test
    fun theSheetsDurationSummaryShowsTodaysMinutesOnceThereAreAny() {
        val screen = start()
        screen.click("Start")
        waitFor(screen, "Finish")
        screen.click("Finish")
        var shown = waitFor(screen, "Work session finished")
        assertFalse(shown, shown.contains("[Text] Timer profile"))
        screen.click("Close")
        screen.click("Start")
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES)
        screen.click("Finish")
        shown = waitFor(screen, "[Text] Timer profile")
        assertTrue(shown, Regex("Timer profile\\s+\\[Text] Work\\s+\\[Text] 0 min\\s+\\[Text] Break\\s+\\[Text] 2 min").containsMatchIn(shown))
        assertFalse(shown, shown.contains("Long break"))
    }
}
