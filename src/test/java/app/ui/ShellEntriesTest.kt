package app.ui

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.dispatch.ActionDispatcher
import app.dispatch.ToggleState
import app.navigation.NavState
import app.selection.FileSelection
import app.support.NullableSupplier
import compose.Composition
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Shell entries the first commit builds but no screen calls: each run from its entry on values made here. */
@RunWith(RobolectricTestRunner::class)
class ShellEntriesTest {
    private val calls = mutableListOf<Any?>()
    private fun fn(tag: String): (Any?) -> Any? = { calls.add(tag to it); Unit }
    private fun act(tag: String): () -> Any? = { calls.add(tag); Unit }

    // runs a composable under the stand-in composer, with the app as LocalContext, and prints its tree
    private fun show(content: (d0.s_2) -> Unit): Composition =
        Composition(z5.e_2<Any?, Any?, Any?> { c, _ -> content(c as d0.s_2); Unit }).apply {
            locals[AndroidCompositionLocals_androidKt.b] = RuntimeEnvironment.getApplication()
            compose()
        }

    // SHELL-9: CoroutineTask tag 8 sends SessionEvent(the IntRef's value, false) through the controller's scope
    @Test
    fun sessionEventGoesThroughTheControllerScope() {
        val controller = runBlocking {
            session.SessionController(this).also { CoroutineTask(8, it, A5.w_2().apply { f = 3 }).invoke() }
        }
        assertEquals(session.SessionEvent(3, false), controller.lastEvent.value)
    }

    // SHELL-20: AdaptedFunction0 kind 7 shows the dialog, kinds 8 and 9 hide it
    @Test
    fun dialogStateIsShownAndHidden() {
        val dialog = dialogs.DialogState()
        fun run(kind: Int): Boolean {
            AdaptedFunction0(0, dialog, dialogs.DialogState::class.java, "show", "show()V", 0, kind).invoke()
            return dialog.visible.value
        }
        assertEquals(listOf(true, false, true, false), listOf(run(7), run(8), run(7), run(9)))
    }

    // SHELL-21: MainContent variant 0: "End"/"Skip this session?" by the flag; OK hands the states to the first and
    // second callbacks, Cancel to the first and third, each then dismisses
    @Test
    fun confirmationDialogTitleFollowsTheFlagAndItsChoicesHandOnTheStates() {
        fun dialog(flag: Boolean) = show {
            app.ui.compose.MainContent(flag, z5.c_2<Any?, Any?> { v -> calls.add("first" to v) }, d0.b_2.u("keep"), z5.c_2<Any?, Any?> { v -> calls.add("second" to v) },
                d0.b_2.u(15), { calls.add("dismiss") }, z5.c_2<Any?, Any?> { v -> calls.add("third" to v) }).g(it, 0)
        }
        val end = dialog(true)
        assertTrue(end.print(), end.print().contains("End this session?"))
        end.click("OK")
        end.click("Cancel")
        assertEquals(listOf("first" to "keep", "second" to 15, "dismiss", "first" to "keep", "third" to 15, "dismiss"), calls)
        val skip = dialog(false).print()
        assertTrue(skip, skip.contains("Skip this session?") && !skip.contains("End this session?"))
    }

    // SHELL-24: PanelContent variant 1: icon, title and a text button running onClick; no icon or label, no button
    @Test
    fun infoCardRowShowsItsIconTitleAndOptionalButton() {
        val icon = z5.e_2<Any?, Any?, Any?> { c, _ -> a0.B2_2.a(C0.f_2("Info"), null, null, 0L, c as d0.s_2, 0, 0); Unit }
        val row = show {
            app.ui.compose.PanelContent(icon, "Backups are off", "Turn on", { calls.add("clicked") }, true).d(object : z.t_2 {}, it, 0)
            app.ui.compose.PanelContent(null, "Plain", null, { calls.add("never") }, false).d(object : z.t_2 {}, it, 0)
        }
        val dump = row.print()
        row.click("Turn on")
        assertEquals(listOf("clicked"), calls)
        assertTrue(dump, dump.contains("Info") && dump.contains("Backups are off") && dump.contains("Plain"))
        assertEquals(dump, 1, Regex("\\[Button").findAll(dump).count())
    }

    // SHELL-26: case 0 hands an empty ErrorMessage on when enabled, else runs the other callback; case 4 navigates
    // to the ErrorMessage route and hides the dialog
    @Test
    fun errorMessageActionsPickTheirCallbackAndNavigate() {
        for (enabled in listOf(true, false)) ActionDispatcher(0, fn("primary"), d0.b_2.u(ToggleState(enabled)), act("tertiary"), false).invoke()
        assertEquals(listOf("primary" to ErrorMessage(""), "tertiary"), calls)

        val nav = NavState(RuntimeEnvironment.getApplication())
        nav.b.setGraph(b2.u_2(MainDest.INSTANCE).apply { composable(MainDest::class.java, null); composable(ErrorMessage::class.java, null) })
        val shown = d0.b_2.u(true)
        ActionDispatcher(4, nav, d0.b_2.u(UiState(result = UiResult(ErrorMessage("Disk full")))), shown, false).invoke()
        assertEquals(listOf("app.ui.ErrorMessage", 2, false), listOf((nav.b.f.last() as b2.i).g.route, nav.b.f.size, shown.value))
    }

    // SHELL-27: case 5 stops when busy, starts when not, and does nothing without a stop callback
    @Test
    fun startStopToggleFollowsTheBusyFlag() {
        for (busy in listOf(false, true)) ActionDispatcher(5, UiState(busy = busy), act("start"), act("stop"), false).invoke()
        ActionDispatcher(5, UiState(), act("start"), null, false).invoke()
        assertEquals(listOf("start", "stop"), calls)
    }

    // SHELL-28: case 13 hands a picked path on (none without one) and always hides the dialog; case 16 hands the id
    // on as a Long, then runs the other callback, and does neither without an id
    @Test
    fun pickedPathOrIdIsConfirmed() {
        val flags = listOf(FileSelection("/backups/a.db"), FileSelection(null), null).map { picked ->
            d0.b_2.u(true).also { ActionDispatcher(13, fn("path"), d0.b_2.u(picked), it, false).invoke() }.value
        }
        assertEquals(listOf(false, false, false), flags)
        for (id in listOf<Number?>(7, null)) ActionDispatcher(16, fn("id"), NullableSupplier { id }, act("done"), false).invoke()
        assertEquals(listOf("path" to "/backups/a.db", "id" to 7L, "done"), calls)
    }

    // SHELL-30: kinds 20 and up dismiss, clear the flag, then run the optional callback
    @Test
    fun dismissClearsTheFlagThenRunsTheOptionalCallback() {
        val shown = d0.b_2.u(true)
        ActionDispatcher(20, { calls.add("then, shown " + shown.value); Unit }, shown, act("dismiss"), false).invoke()
        shown.value = true
        ActionDispatcher(21, null, shown, act("dismiss"), false).invoke()
        assertEquals(listOf("dismiss", "then, shown false", "dismiss", false), calls + shown.value)
    }
}
