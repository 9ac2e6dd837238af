package app.ui

import android.app.Activity
import app.ui.ShellNavigationTest.ShellActivity
import com.apps.adrcotfas.goodtime.MainActivity
import compose.Composition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The shell's onboarding effect, the stats date dialog and top-bar action, the add-profile dialog and the sheet hide. */
@RunWith(RobolectricTestRunner::class)
class ShellPiecesTest {
    // runs the main looper a while, and on until the screen shows [until]
    private fun settle(activity: Activity, until: String = ""): String {
        var i = 0
        while (i++ < 25 || (!Composition.of(activity).print().contains(until) && i < 500)) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        return Composition.of(activity).print()
    }

    // SHELL-19: while the activity's flag is set, the shell's navigation effect opens onboarding
    @Test
    fun theActivityFlagOpensOnboardingThroughTheNavigationEffect() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        MainActivity.setFlag(controller.get(), true)
        val activity = controller.setup().get()
        val dump = settle(activity)
        assertTrue(dump, dump.contains("Welcome"))
        assertEquals("com.apps.example.goodtime.main.OnboardingDest", (activity.destination.value as b2.s_2).route)
    }

    // SHELL-23, SHELL-29: the sheet's date opens the date dialog (ScreenContent case 6 its body) and the
    // picked day goes into the session; with no selection the top bar's second action opens the filter
    @Test
    fun statsDateDialogPicksTheDayAndTheSecondActionOpensTheFilter() {
        val activity = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        NavCallback(activity.nav, 4).invoke()
        val screen = Composition.of(activity)
        settle(activity, "[Tab selected] Overview")
        screen.click("Filter")
        var dump = settle(activity)
        assertTrue(dump, dump.contains("[Dialog]") && !dump.contains("[DatePicker]"))
        screen.click("Cancel")
        settle(activity)
        screen.click("Add session")
        dump = settle(activity)
        val day = Regex("\\[Button] (\\w{3} \\d+ \\w{3})").find(dump)!!.groupValues[1]
        screen.click(day)
        dump = settle(activity)
        val shown = Regex("\\[DatePicker] (\\S+)").find(dump)!!.groupValues[1]
        val picked = java.time.LocalDate.parse(shown).minusDays(3)
        screen.type(shown, picked.toString())
        screen.click("OK")
        dump = settle(activity)
        assertFalse(dump, dump.contains("[DatePicker]"))
        assertTrue(dump, dump.contains("[Button] " + picked.format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM"))))
    }

    // SHELL-22: a text dialog's confirm (CoroutineTask tag 10, the add-profile dialog's OK) hands the field's text on
    @Test
    fun textDialogConfirmHandsTheFieldTextOn() {
        var typed: Any? = null
        CoroutineTask(10, z5.c_2<Any?, Any?> { typed = it; Unit }, d0.b_2.u("Deep")).invoke()
        assertEquals("Deep", typed)
    }

    // SHELL-25: the sheet hide (ActionDispatcher case 6) hides the sheet first; its callback runs once that job ends
    @Test
    fun sheetHideRunsItsCallbackOnceTheHideJobEnds() {
        val sheet = material.BottomSheetState()
        var hidden = 0
        val onHidden: () -> Any = { hidden++; Unit }
        content.HideSheetAction(6, tasks.TaskScope.of(compose.Launched()), sheet, onHidden, false).invoke()
        assertEquals(0, hidden)
        ShadowLooper.idleMainLooper()
        assertEquals(1, hidden)
        assertFalse(sheet.isVisible)
    }
}
