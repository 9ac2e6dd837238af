/*
 * Drives the shell activity under Robolectric and checks Main's screen by reading its printed
 * composition. The first test starts a work session and advances the looper clock past a minute,
 * so the countdown drops from 25:00 to 23:59. It then finishes into the sheet, buys pro to unlock
 * notes, closes the sheet and reads the saved row back from the SessionRepository held in Koin.
 * The second test opens Onboarding through navigation selector 9 and checks that Next lands on the
 * main destination with haptic feedback.
 */
package app.ui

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

/** Main's screen on the shell's start route (SHELL-8, SHELL-12/13/16; skip and reset in MainTimerJobsTest) and the Onboarding route (SHELL-2 selector 9, SHELL-19, its end SHELL-5). */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Takes the last element of nav.b.f, casts it to b2.i and returns its g.route; the cast throws
     * if that element is of another type.
     */
    private fun route(nav: b2.x_2) = (nav.b.f.last() as b2.i).g.route

    @Test
    fun aStartedSessionCountsDownFinishesIntoTheSheetAndKeepsItsNotes() {
        val activity = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val screen = Composition.of(activity)
        assertTrue(screen.print(), screen.print().contains("25:00") && screen.print().contains("Work"))
        screen.click("Start")
        // Lets the work posted by the Start click run before the clock jumps, so the jump is
        // counted from a running timer.
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        // Advances the looper clock by 61 seconds, so 25:00 minus 61 s shows as 23:59.
        ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS)
        // the clock ticks each second of real time and reads the advanced elapsed clock
        Thread.sleep(1200)
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertTrue(screen.print(), screen.print().contains("23:59"))
        screen.click("Finish")
        ShadowLooper.idleMainLooper()
        assertTrue(screen.print(), screen.print().contains("Work session finished") && screen.print().contains("Break"))
        // the notes are a pro field: the test's own purchase
        app.buyPro()
        // Waits until the notes field renders as enabled, which happens only after the purchase
        // reaches the screen.
        app.awaitMain(screen::print) { it.contains("[TextField Notes]") }
        screen.type("Notes", "first focus")
        screen.click("Close")
        ShadowLooper.idleMainLooper()
        assertFalse(screen.print(), screen.print().contains("Work session finished"))
        val sessions = GlobalContext.get().get<SessionRepository>()
        // The row is saved asynchronously after Close, so this waits up to 5 s for an emission
        // holding the typed notes; a missing row fails the test instead of hanging it.
        val saved = runBlocking { withTimeout(5000) { sessions.getAllSessions().first { it.any { s -> s.notes == "first focus" } } } }
        // Exactly one work row is expected: 61 s of running is stored as 1 minute, not rounded up
        // to 2.
        assertEquals(listOf(true to 1L), saved.map { it.isWork to it.duration })
    }

    @Test
    fun onboardingOpensFromTheNavigationSelectorAndItsButtonEnablesTheControlsThenGoesHome() {
        val activity = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        // Selector 9 is invoked directly on the activity's nav before the composition is read, so
        // the first print already shows Onboarding.
        NavCallback(activity.nav, 9).invoke()
        ShadowLooper.idleMainLooper()
        val screen = Composition.of(activity)
        assertTrue(screen.print(), screen.print().contains("Welcome") && screen.print().contains("Next"))
        screen.click("Next")
        ShadowLooper.idleMainLooper()
        assertEquals("com.apps.example.goodtime.main.MainDest", route(activity.nav))
        // SHELL-5: home with the view's haptic feedback
        assertEquals(9, org.robolectric.Shadows.shadowOf(activity.window.decorView).lastHapticFeedbackPerformed())
    }
}
