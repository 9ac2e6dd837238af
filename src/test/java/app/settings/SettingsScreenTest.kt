package app.settings

import android.provider.Settings
import app.awaitMain
import app.data.SettingsRepository
import app.ui.NavCallback
import app.ui.ShellNavigationTest.ShellActivity
import compose.Composition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The main settings screen, opened through the shell's menu callback for Settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val controller by lazy { Robolectric.buildActivity(ShellActivity::class.java).setup() }
    private val activity by lazy { controller.get() }

    private fun stored(): AppSettings = runBlocking { GlobalContext.get().get<SettingsRepository>().settings.first() }

    private fun route() = (activity.nav.b.f.last() as b2.i).g.route

    private fun policyAccess(granted: Boolean) =
        shadowOf(GlobalContext.get().get<permissions.PermissionManager>().notificationManager).setNotificationPolicyAccessGranted(granted)

    // with the device's clock in 24-hour form; without policy access the screen turns do-not-disturb
    // off as it opens (a store write the test must wait for), so access is granted unless asked not to be
    private fun open(access: Boolean = true): Composition {
        Settings.System.putString(activity.contentResolver, Settings.System.TIME_12_24, "24")
        policyAccess(access)
        NavCallback(activity.nav, 3).invoke()
        ShadowLooper.idleMainLooper()
        return Composition.of(activity)
    }

    // SETTINGS-1, -2, -16: the rows under the top bar; a switch toggled by its text is stored; back navigates up
    @Test
    fun switchToggledByItsTextIsStoredAndBackNavigatesUp() {
        val screen = open()
        val dump = screen.print()
        assertTrue(dump, dump.contains("[Switch off] Auto-start work sessions Start the next work session when a break ends"))
        assertTrue(dump, dump.contains("[Clickable] Start of the day Sessions before this time count toward the previous day 00:00"))

        screen.toggle("Auto-start work sessions")
        assertTrue(awaitMain(::stored) { it.autoStartWork }.autoStartWork)
        val shown = awaitMain(screen::print) { it.contains("[Switch on] Auto-start work sessions") }
        assertTrue(shown, shown.contains("[Switch on] Auto-start work sessions"))

        screen.click("Back")
        assertEquals("com.apps.example.goodtime.main.MainDest", route())
    }

    // SETTINGS-4: the start-of-day row opens a time picker; the typed time is stored on OK and the dialog closes
    @Test
    fun timePickerRowStoresTheTypedTime() {
        val screen = open()
        screen.click("Start of the day")
        ShadowLooper.idleMainLooper()
        assertTrue(screen.print(), screen.print().contains("[TimePicker] 00:00"))

        screen.type("00:00", "07:30")
        screen.click("OK")
        assertEquals(27000, awaitMain(::stored) { it.workdayStart == 27000 }.workdayStart)
        val dump = awaitMain(screen::print) { it.contains("day 07:30") }
        assertFalse(dump, dump.contains("TimePicker"))
        assertTrue(dump, dump.contains("Start of the day Sessions before this time count toward the previous day 07:30"))
    }

    // SETTINGS-6: the first-day row lists the days; the day picked is stored as its ISO number
    @Test
    fun firstDayPickedFromTheListIsStored() {
        val screen = open()
        screen.click("First day of the week")
        ShadowLooper.idleMainLooper()
        screen.click("Sunday")
        assertEquals(7, awaitMain(::stored) { it.firstDayOfWeek == 7 }.firstDayOfWeek)
    }

    // SETTINGS-9 [PRO]: without pro the two pro rows are locked; a link row opens its route
    @Test
    fun proRowsAreLockedAndLinksNavigate() {
        val screen = open()
        val dump = screen.print()
        assertTrue(dump, dump.contains("[Switch off disabled] Fullscreen mode"))
        assertTrue(dump, dump.contains("[Switch off disabled] Screensaver mode"))
        org.junit.Assert.assertThrows(IllegalArgumentException::class.java) { screen.toggle("Fullscreen mode") }
        assertFalse(awaitMain(::stored) { false }.timerFlags.c)
        screen.click("User interface")
        ShadowLooper.idleMainLooper()
        assertEquals("com.apps.example.goodtime.main.UserInterfaceDest", route())
    }

    // SETTINGS-9 [PRO], the test sets pro itself: the screensaver switch is enabled only while both switches it needs are on
    @Test
    fun dependentSwitchIsEnabledOnlyWithBothParentsOn() {
        app.buyPro()
        val screen = open()
        val locked = awaitMain(screen::print) { it.contains("[Switch off] Fullscreen mode") }
        assertTrue(locked, locked.contains("[Switch off disabled] Screensaver mode"))
        screen.toggle("Keep the screen on")
        screen.toggle("Fullscreen mode")
        val flags = awaitMain(::stored) { it.timerFlags.e && it.timerFlags.c }.timerFlags
        assertTrue(flags.e && flags.c)
        val open = awaitMain(screen::print) { it.contains("[Switch off] Screensaver mode") }
        assertTrue(open, open.contains("[Switch off] Screensaver mode"))
    }

    // SETTINGS-10: the lock-screen switch stores its timer flag
    @Test
    fun lockScreenSwitchIsStored() {
        open().toggle("Show over the lock screen")
        assertTrue(awaitMain(::stored) { it.timerFlags.h }.timerFlags.h)
    }

    // SETTINGS-11: do not disturb without policy access opens the access settings; access granted there turns it on on return
    @Test
    fun doNotDisturbAsksForAccessAndIsOnAfterReturning() {
        val screen = open(access = false)
        screen.toggle("Do not disturb")
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        policyAccess(true)
        controller.pause()
        ShadowLooper.idleMainLooper()
        controller.resume()
        assertTrue(awaitMain(::stored) { it.timerFlags.g }.timerFlags.g)
        val dump = awaitMain(screen::print) { it.contains("[Switch on] Do not disturb") }
        assertTrue(dump, dump.contains("[Switch on] Do not disturb\n"))
    }

    // SETTINGS-15, SETTINGS-16: the Timer durations row opens the default label's timer-profile editor; its top bar's button goes back
    @Test
    fun timerDurationsRowOpensTheProfileEditor() {
        val screen = open()
        screen.click("Timer durations")
        ShadowLooper.idleMainLooper()
        assertEquals("com.apps.example.goodtime.main.TimerDurationsDest", route())
        val dump = awaitMain(screen::print) { it.contains("[TextField Work] 25") }
        assertTrue(dump, dump.contains("[TextField Sessions before a long break] 4"))
        screen.click("Tune")
        assertEquals("com.apps.example.goodtime.main.SettingsDest", route())
    }

    // SETTINGS-2, -4, -6: a switch, the start of the day and the first day set on the screen show again after a restart of the app
    @Test
    fun valuesSetOnTheScreenShowAfterARestart() {
        val screen = open()
        screen.toggle("Auto-start breaks")
        screen.click("Start of the day")
        ShadowLooper.idleMainLooper()
        screen.type("00:00", "22:15")
        screen.click("OK")
        screen.click("First day of the week")
        ShadowLooper.idleMainLooper()
        screen.click("Saturday")
        awaitMain(::stored) { it.autoStartBreak && it.workdayStart == 80100 && it.firstDayOfWeek == 6 }

        com.apps.adrcotfas.goodtime.AppGraph.start(org.robolectric.RuntimeEnvironment.getApplication())
        val restarted = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        NavCallback(restarted.nav, 3).invoke()
        val dump = awaitMain(Composition.of(restarted)::print) { it.contains("First day of the week Saturday") }
        assertTrue(dump, dump.contains("[Switch on] Auto-start breaks"))
        assertTrue(dump, dump.contains("previous day 22:15"))
        assertTrue(dump, dump.contains("First day of the week Saturday"))
    }
}
