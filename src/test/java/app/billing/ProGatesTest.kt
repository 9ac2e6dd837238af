package app.billing

import app.awaitMain
import app.buyPro
import app.locale.ui.UserInterfaceScreenTest.ShellActivity
import app.refundPro
import app.ui.NotificationSettingsDest
import app.ui.TimerDurationsDest
import app.ui.UserInterfaceDest
import compose.Composition
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The pro gates as the screens show them: locked at the start, open after the test's purchase, locked again after its refund. */
@RunWith(RobolectricTestRunner::class)
class ProGatesTest {
    // the user-interface, notification and timer-profile screens, each opened afresh through the shell
    private fun screens(): List<String> = listOf(UserInterfaceDest.INSTANCE to "Hide seconds", NotificationSettingsDest.INSTANCE to "Reminder time",
            TimerDurationsDest.INSTANCE to "Timer profile").map { (route, shown) ->
        val activity = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        b2.x_2.a(activity.nav, route)
        awaitMain(Composition.of(activity)::print) { it.contains(shown) }
    }

    // PRO-2, PRO-3, PRO-4 (joined at the app's start), UI-SETTINGS-1, PRO-7, SOUNDS-1, LABELS-PROFILES-11
    @Test
    fun aPurchaseOpensTheGatesAndItsRefundClosesThem() {
        val locked = screens()
        val purchase = buyPro()
        val repository: ProRepository = GlobalContext.get().get()
        assertTrue(purchase.isAcknowledged && repository.acknowledgedFlow.value)
        val open = screens()
        refundPro(purchase)
        val relocked = screens()

        for (shown in listOf(locked, relocked)) {
            assertTrue(shown[0], shown[0].contains("[Button] Get Pro"))
            assertTrue(shown[1], shown[1].contains("[Clickable disabled] Break finished"))
        }
        assertFalse(open[0], open[0].contains("Get Pro"))
        assertTrue(open[1], open[1].contains("[Clickable] Break finished"))
        for (shown in listOf(locked, relocked)) assertTrue(shown[2], shown[2].contains("[Button disabled] Check Save as profile"))
        assertTrue(open[2], open[2].contains("[Button] Delete profiles") && !open[2].contains("disabled] Check"))
    }
}
