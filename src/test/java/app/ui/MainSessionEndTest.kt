package app.ui

import app.settings.SettingsRepositoryImpl
import app.ui.ShellNavigationTest.ShellActivity
import compose.Composition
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
import repository.SessionRepository
import java.util.concurrent.TimeUnit

/** Main's session ends by itself when its time runs out; the sheet's idle choice and (pro) notes go into its row. */
@RunWith(RobolectricTestRunner::class)
class MainSessionEndTest {
    private fun settle(screen: Composition): String {
        // the sheet's clock ticks each second of real time and reads the advanced elapsed clock
        Thread.sleep(1200)
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        return screen.print()
    }

    @Test
    fun aRunningSessionFinishesAtItsEndAndTheSheetSavesIdleTimeAndProNotes() {
        val activity = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val screen = Composition.of(activity)
        screen.click("Start")
        settle(screen)
        ShadowLooper.idleMainLooper(25, TimeUnit.MINUTES)
        var shown = settle(screen)
        assertTrue(shown, shown.contains("Work session finished") && shown.contains("Start"))
        // no idle minute yet: no idle choice; the notes are a pro field
        assertFalse(shown, shown.contains("Add idle time"))
        assertTrue(shown, shown.contains("[TextField Notes disabled]"))
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        shown = settle(screen)
        assertTrue(shown, shown.contains("Add idle time (1 min)"))
        screen.toggle("Add idle time (1 min)")
        // the test's own purchase
        app.buyPro()
        shown = settle(screen)
        assertFalse(shown, shown.contains("disabled"))
        screen.type("Notes", "ran out")
        screen.click("Close")
        shown = settle(screen)
        assertFalse(shown, shown.contains("Work session finished"))
        val sessions = GlobalContext.get().get<SessionRepository>()
        val saved = runBlocking { withTimeout(5000) { sessions.getAllSessions().first { it.any { s -> s.notes == "ran out" && s.duration == 26L } } } }
        assertEquals(listOf(true to 26L), saved.map { it.isWork to it.duration })
        // the next start shows its full time at once, not one read from the clock before the pause
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        screen.click("Start")
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertTrue(screen.print(), screen.print().contains("05:00"))
    }
}
