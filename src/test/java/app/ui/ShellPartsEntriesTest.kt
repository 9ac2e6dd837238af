package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.x
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import app.chart.stats.SessionViewModel
import app.chart.stats.SettingsRepository
import app.chart.stats.saveSession
import app.drag.DragController
import app.forecast.ForecastPanels
import app.forecast.ForecastRowsLambda
import app.region.Region
import app.region.RegionState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import compose.Composition
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import model.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stats.StatsUiState

/** The shell parts no screen calls, run from their entries: drag gesture, icon button, region row, initial values, summary chart. */
@RunWith(RobolectricTestRunner::class)
class ShellPartsEntriesTest {
    private fun compose(content: (d0.s_2) -> Unit) = Composition(z5.e_2<Any?, Any?, Any?> { c, _ -> content(c as d0.s_2) }).apply {
        val app = RuntimeEnvironment.getApplication()
        locals[AndroidCompositionLocals_androidKt.b] = app
        locals[AndroidCompositionLocals_androidKt.LocalConfiguration] = app.resources.configuration
        compose()
    }

    // SHELL-31: down marks dragging with haptic 9; past the slop each move drags while dragEnabled (a move after it
    // turns off does not), release ends; a release before the slop ends without moving
    @Test
    fun dragGestureMovesWhileEnabledAndEndsOnRelease() {
        val drag = DragController()
        val state = d0.b_2.u(InteractionState())
        val haptics = mutableListOf<Int>()
        val id = PointerId(1)
        fun at(x: Float, from: Float, pressed: Boolean = true, was: Boolean = true) =
            PointerEvent(listOf(PointerInputChange(id, Offset(x, 0f), pressed, Offset(from, 0f), was)))
        val seen = mutableListOf<Any?>()
        fun gesture(vararg events: PointerEvent) = runBlocking {
            val queue = ArrayDeque(events.toList())
            DragGesture(drag, E0.a_2 { haptics.add(it) }, drag, state)(object : AwaitPointerEventScope {
                override suspend fun awaitPointerEvent(): PointerEvent {
                    seen.add(drag.isDragging.value)
                    if (queue.size == 2) state.value = InteractionState(dragEnabled = false)
                    return queue.removeFirst()
                }
            })
        }
        gesture(at(0f, 0f, was = false), at(30f, 0f), at(40f, 30f), at(60f, 40f), at(60f, 60f, pressed = false))
        assertEquals(listOf(false, true, true, true, true), seen)
        assertEquals(listOf(9), haptics)
        assertEquals(10f to false, (drag.offset.value as Offset).x to drag.isDragging.value)
        state.value = InteractionState()
        gesture(at(5f, 5f, was = false), at(5f, 5f, pressed = false))
        assertEquals(listOf(9, 9), haptics)
        assertEquals(10f to false, (drag.offset.value as Offset).x to drag.isDragging.value)
    }

    // SHELL-32: ForecastRowsLambda's icon-button kind: the Tune icon button, enabled from the scroll state, clicks
    // the captured callback, shows the text and, while expanded and the menu state is true, the menu
    @Test
    fun iconButtonKindShowsTheButtonWithItsTextAndMenu() {
        var clicks = 0
        val open = d0.b_2.u(true)
        val click = { clicks++; Unit }
        val screen = compose { ForecastRowsLambda(t.J0_2(), click, true, "Rows", menu.MenuState(), open, 1).g(it, 0) }
        val button = screen.root.children.single()
        assertEquals(listOf("IconButton", "Tune", false), listOf(button.kind, button.text, button.enabled))
        assertEquals(listOf("Text" to "Rows", "Menu" to null), button.children.map { it.kind to it.text })
        button.onClick!!.invoke()
        assertEquals(1, clicks)
        open.value = false
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Text"), screen.root.children.single().children.map { it.kind })
    }

    // SHELL-33: ScreenContent case 0: the region's radio, enabled unless the region is disabled, selected when picked
    @Test
    fun regionItemIsEnabledUnlessDisabledAndSelectedWhenPicked() {
        val picked = RegionState(d0.b_2.u(emptyList<Region>()), d0.b_2.u(Region.DEFAULT))
        val locked = RegionState(d0.b_2.u(listOf(Region.DEFAULT)), d0.b_2.u(null))
        val screen = compose { c -> listOf(picked, locked).forEach { ScreenContent(0, it).d(Region.DEFAULT, c, 0) } }
        assertEquals("[Radio selected]\n[Text] DEFAULT\n[Radio disabled]\n[Text] DEFAULT\n", screen.print())
    }

    // SHELL-34: DestinationDefinitions' initial states (a new one per call) and DispatchingSupplier's item copy and
    // typed identities (a target of the wrong type throws)
    @Test
    fun initialStatesAndIdentitySuppliers() {
        val flags = listOf(7, 8, 7).map { DestinationDefinitions(it).invoke() as d0.a0_2 }
        assertEquals(listOf(false, false, false), flags.map { it.value })
        flags[0].value = true
        assertEquals(listOf(true, false, false), flags.map { it.value })
        assertEquals(listOf(0L, 0L), listOf(19, 20).map { (DestinationDefinitions(it).invoke() as unit.PackedSize).packedValue })
        assertEquals(listOf(4, 1, 1), listOf(28, 29, 0x7f).map { (DestinationDefinitions(it).invoke() as d0.i0_2).value })
        val items = mutableListOf<Any?>("a", "b")
        val copy = DispatchingSupplier(2, InteractionState(items)).invoke()
        items.add("c")
        assertEquals(listOf("a", "b"), copy)
        assertNotSame(items, copy)
        val rect = v0.b_2(0f, 0f, 1f, 1f)
        val text = Z0.g("t")
        assertSame(rect, DispatchingSupplier(3, rect).invoke())
        assertSame(text, DispatchingSupplier(7, text).invoke())
        assertSame(items, DispatchingSupplier(11, items).invoke())
        assertThrows(ClassCastException::class.java) { DispatchingSupplier(7, rect).invoke() }
    }

    // STATS-30: with the statistics state's summary set, renderContent draws renderSummary: the saved session's
    // line series in hours under the time metric, as a count under the sessions metric
    @Test
    fun summaryChartShowsTheSavedSessionsInHoursOrCounts() {
        val sheet: SettingsRepository = GlobalContext.get().get()
        runBlocking {
            sheet._settingsState.update { it.copy(editedSession = Session(startTime = System.currentTimeMillis(), duration = 25)) }
            sheet.saveSession()
        }
        val vm: SessionViewModel = GlobalContext.get().get()
        @Suppress("UNCHECKED_CAST") val state = vm.state as MutableStateFlow<StatsUiState>
        state.value = StatsUiState(summary = true)
        val screen = compose { ForecastPanels.renderContent(vm, it, 0) }
        fun chart(until: String): String {
            for (i in 0 until 300) { if (screen.print().contains(until)) break; ShadowLooper.idleMainLooper(); Thread.sleep(10) }
            return screen.print()
        }
        assertTrue(chart("[Chart] line").contains("[Dropdown] Days\n[Chart] line 1: 0.4 h\n"))
        state.update { it.copy(metric = options.ChartMetric.SESSIONS) }
        assertTrue(chart("[Chart] line 1: 1").contains("[Chart] line 1: 1\n"))
    }
}
