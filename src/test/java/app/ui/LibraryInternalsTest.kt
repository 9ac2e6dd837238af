package app.ui

import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Intent
import android.graphics.RectF
import android.graphics.drawable.Icon
import android.text.StaticLayout
import android.text.TextPaint
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.view.textclassifier.TextClassification
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import app.billing.BillingPurchaseTask
import app.chart.stats.SuspendResultContinuation
import app.chart.stats.SuspendResultContinuation2
import app.ui.compose.StateSetter
import coroutines.JobHandle
import dateformat.AlwaysTrueCheck
import dateformat.FieldAccessor
import dateformat.IntField
import dateformat.NamedEnumField
import dateformat.NamedIntDirective
import dateformat.PropertyReader
import formatfields.NamedEnumDirective
import java.io.IOException
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Month
import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The library code carried in the merged classes, run from its own entries. */
@RunWith(RobolectricTestRunner::class)
class LibraryInternalsTest {
    private fun ref(receiver: Any, kind: Int) = AdaptedFunction1(1, receiver, Any::class.java, "get", "get", 0, kind)

    // LIB-INTERNALS-1: a text field's value reaches its state only when the selection or the composition changed, its String
    // callback only when the text did; a semantic selection inside the text becomes the new value; the minimum size is held in
    // the constraints; a selection is highlighted and overflowing text clipped; a range's path lies below its paragraph's top,
    // a reversed range is refused; line lookup, layout and scroller read the field; the text-field local gives no value
    @Test
    fun textFieldValueSelectionLayoutAndDrawing() {
        val state = d0.b_2.u(e1.x_2(Z0.g("ab"), Z0.W.g(0, 0)))
        CoroutineTask(6, e1.x_2(Z0.g("xy"), Z0.W.g(0, 0)), state).invoke()
        assertEquals("ab", (state.value as e1.x_2).a.g)
        val moved = e1.x_2(Z0.g("ab"), Z0.W.g(1, 2))
        CoroutineTask(6, moved, state).invoke()
        assertSame(moved, state.value)
        val typed = mutableListOf<Any?>()
        val text = d0.b_2.u("ab")
        val sync = SelectionCoroutineLambda(z5.c_2<Any?, Any?> { typed.add(it) }, state, text, 2)
        sync.j(moved)
        sync.j(e1.x_2(Z0.g("abc"), Z0.W.g(3, 3)))
        assertEquals(listOf<Any?>("abc") to "abc", typed to (state.value as e1.x_2).a.g)

        val edits = mutableListOf<Any?>()
        val manager = R.i().apply {
            A = R.i.Mapping { it }; z = true; w = e1.x_2(Z0.g("focus"), 0L); B = T.c0_2()
            x = R.i.Owner().apply { v = z5.c_2<Any?, Any?> { edits.add(it) } }
        }
        assertEquals(listOf<Any>(true, false), listOf(ScreenContent(5, manager).d(1, 3, false), ScreenContent(5, manager).d(2, 9, false)))
        assertEquals(Z0.W.g(1, 3), (edits.single() as e1.x_2).b)

        val measure = object : M0.P_2 {
            override fun getLayoutDirection() = 0
            override fun j0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: z5.c_2<Any?, Any?>) = width to height
        }
        val constraints = m1.a_2().apply { a = m1.a_2.b(0, 0, 200, 0, 30, 0) }
        val child = M0.M_2 { M0.b0_2().apply { f = m1.a_2.k(it); g_2 = m1.a_2.j(it) } }
        assertEquals(120 to 30, ScreenContent(3, I.O0_2().apply { f = (120L shl 32) or 40 }).d(measure, child, constraints))

        val drawn = mutableListOf<Any>()
        val canvas = object : w0.r_2() {
            override fun r(path: w0.h_2, paint: C.u_2) { drawn.add(paint.color) }
            override fun n() { drawn.add("save") }
            override fun k() { drawn.add("restore") }
        }
        val style = Z0.X().apply { a = Z0.N_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) }
        val field = I.j0_2().apply { z = 7L; layout = I.Q0(Z0.T_2(Z0.S_2(style, 1), Z0.x_2().apply { d = 120 }, (100L shl 32) or 40)) }
        field.A.setValue(Z0.W(Z0.W.g(1, 3)))
        SelectionCoroutineLambda(field, moved, e1.r_2(), 3).j(y0.d_2 { y0.d_2.Context { canvas } })
        assertEquals(listOf<Any>(7L, "save", "restore"), drawn)

        val laid = StaticLayout.Builder.obtain("focus", 0, 5, TextPaint(), 100).build()
        val paragraph = Z0.z_2().apply { f = 30f; a = Z0.a_2().apply { e = "focus"; d = a1.i().apply { g_2 = laid } } }
        val sink = w0.h_2()
        app.chart.stats.ChartViewFactory(sink, 1, 3).j(paragraph)
        assertTrue(RectF().also { sink.a.computeBounds(it, true) }.top >= 30f)
        val reversed = assertThrows(IllegalArgumentException::class.java) { app.chart.stats.ChartViewFactory(sink, 3, 1).j(paragraph) }
        assertEquals("start(3) or end(1) is out of range [0..5], or start > end!", reversed.message)

        val lines = object : Z0.x_2() { override fun d(offset: Int) = offset / 10 }
        assertEquals(2, app.chart.stats.StateUpdater(T.v_2().apply { e = Z0.T_2(null, lines, 0L) }, 25).invoke())
        assertSame(field.layout, DispatchingSupplier(9, field).invoke())
        val scrolled = v.k0_2()
        assertEquals(scrolled to 0f, (DispatchingSupplier(8, scrolled).invoke() as I.N0_2).let { it.a to it.b })
        assertNull(DestinationDefinitions(18).invoke())
    }

    // LIB-INTERNALS-1: key commands on a text field: select all selects the whole text, once; cut is refused when read-only,
    // else it removes the selection and hands it to the clipboard; left collapses a selection to its start. IME commands
    // give the field its new value; the input service hands out the view's input method manager, starts stylus
    // handwriting on the view, and a plain input connection
    @Test
    fun keyCommandsAndImeInput() {
        val changed = mutableListOf<editing.TextFieldValue>()
        val input = textfield.TextFieldKeyInput().apply {
            editable = false
            value = editing.TextFieldValue(Z0.g("focus"), Z0.W.g(1, 1))
            keyMapping = textfield.KeyMapping {
                mapOf(KeyEvent.KEYCODE_F1 to I.a0_2.SELECT_ALL, KeyEvent.KEYCODE_DPAD_LEFT to I.a0_2.LEFT_CHAR)[it.keyCode] ?: I.a0_2.CUT
            }
            onValueChange = { changed.add(it as editing.TextFieldValue) }
        }
        fun press(key: Int) = ref(input, 2).invoke(keyinput.ComposeKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key)))
        assertEquals(false, press(KeyEvent.KEYCODE_F2))
        assertEquals(true, press(KeyEvent.KEYCODE_F1))
        assertEquals(Z0.W.g(0, 5), changed.single().selection)
        input.value = changed.single()
        press(KeyEvent.KEYCODE_F1)
        assertEquals(1, changed.size)
        input.editable = true
        input.b.value = e1.x_2(Z0.g("focus"), Z0.W.g(1, 3))
        input.b.onValueChange = z5.c_2<Any?, Any?> { changed.add(editing.TextFieldValue((it as e1.x_2).a, it.b)) }
        assertEquals(true, press(KeyEvent.KEYCODE_F2))
        assertEquals("oc", (input.b.w.value as P0.n0_2).a.getItemAt(0).text)
        assertEquals("fus" to Z0.W.g(1, 1), (changed.last().annotatedString as Z0.g).g to changed.last().selection)
        input.value = editing.TextFieldValue(Z0.g("focus"), Z0.W.g(1, 3))
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(Z0.W.g(1, 1), changed.last().selection)

        val view = View(RuntimeEnvironment.getApplication())
        val service = R.p_2(view)
        val edited = mutableListOf<Any?>()
        val owner = I.B_2().apply { onValueChange = z5.c_2<Any?, Any?> { edited.add(it) } }
        SelectionCoroutineLambda(service, owner, A5.y_2(), 5).j(listOf(e1.a_2("fo", 1), e1.a_2("cus", 1)))
        assertEquals("focus", (edited.single() as e1.x_2).a.g)
        val imm = DispatchingSupplier(20, service).invoke() as InputMethodManager
        assertSame(view.context.getSystemService(InputMethodManager::class.java), imm)
        runBlocking { flowOf(Unit).collect(app.dispatch.StateUpdater(10, service)) }
        assertEquals(listOf(view), shadowOf(imm).stylusHandwritingViews)
        assertTrue(DispatchingSupplier(21, R.v_2(view)).invoke() is BaseInputConnection)
    }

    // LIB-INTERNALS-2: a text's link styles run in order and the result is kept, with no text the plain one is shown; a focused
    // link restyles the span right after its own range; a drag position is rounded, a handle sits mid-line, clamped to the line
    // unless past half the touch slop; a press extends the selection of a laid-out text only; the setters store what they take
    @Test
    fun textLinkStylesRunInOrder() {
        val links = I.T0_2().apply { b = Z0.g("go") }
        links.c.add(z5.c_2<Any?, Any?> { (it as I.u0_2).b = Z0.g(it.b.g + "!") })
        links.c.add(z5.c_2<Any?, Any?> { (it as I.u0_2).b = Z0.g(it.b.g.uppercase()) })
        assertEquals("GO!", (CoroutineTask(7, links, Z0.g("plain")).invoke() as Z0.g).g)
        assertEquals("GO!", links.b.g)
        assertEquals("plain", (CoroutineTask(7, null, Z0.g("plain")).invoke() as Z0.g).g)
        val focused = Z0.N_2(0, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 0)
        val link = Z0.e_2(0, 2, Z0.v_2 { Z0.U().apply { b = focused } })
        val span = Z0.e_2(0, 2, Z0.N_2(0, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 0))
        val styled = I.u0_2().apply { a = Z0.g("go", listOf(link, span, span)) }
        SelectionCoroutineLambda(I.T0_2(), link, I.l0_2().apply { b.value = 1 }, 7).invoke(styled)
        assertEquals(listOf(link, Z0.e_2(0, 2, focused), span), styled.b.spans)

        fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val drag = P.e_2().apply { position = packed(1.6f, 2.4f) }
        assertEquals((2L shl 32) or 2L, (CoroutineTask(13, drag, { object : M0.v_2 {} }).invoke() as m1.j_2).a)
        val line = object : Z0.x_2() { override fun f(line: Int) = 10f; override fun b(line: Int) = 30f }
        val manager = T.c0_2().apply {
            value = e1.x_2(Z0.g("ab"), Z0.W.g(1, 2)); b = e1.r_2(); position = v0.a_2(packed(50f, 0f)); q = d0.b_2.u(I.V.SelectionStart)
            d = I.j0_2().apply { a = I.x0_2(Z0.g("ab")); layout = I.Q0(object : Z0.T_2(null, line, 0) { override fun d(line: Int) = 5f; override fun e(line: Int) = 30f }) }
        }
        assertEquals(packed(30f, 20f), (CoroutineTask(21, manager, d0.b_2.u(m1.l_2(0))).invoke() as v0.a_2).a)
        assertEquals(0x7fc000007fc00000L, (CoroutineTask(21, manager, d0.b_2.u(m1.l_2(8L shl 32))).invoke() as v0.a_2).a)
        val press = I0.s_2()
        val extended = A5.u_2()
        SelectionCoroutineLambda(I0.f_2().apply { d = manager }, object : C1.a_2 {}, extended, 16).invoke(press)
        assertTrue(press.consumed && extended.f)
        manager.d = I.j0_2()
        val unlaid = I0.s_2().also { SelectionCoroutineLambda(I0.f_2().apply { d = manager }, object : C1.a_2 {}, A5.u_2(), 16).invoke(it) }
        assertEquals(false, unlaid.consumed)

        val stored = d0.b_2.u(null)
        StateSetter(2, stored).j(S.g("start", "end", true))
        assertEquals("end", stored.value)
        StateSetter(2, stored).j(S.g("start", "end", false))
        assertEquals("start", stored.value)
        StateSetter(3, stored).j(listOf(1))
        StateSetter(3, null).j(listOf(2))
        assertEquals(listOf(1), stored.value)
        StateSetter(5, stored).j("x".repeat(33))
        assertEquals(listOf(1), stored.value)
        StateSetter(5, stored).j("short")
        assertEquals("short", stored.value)
        val coordinates = object : M0.v_2 {}
        assertEquals(listOf(coordinates, coordinates, coordinates), (6..8).map { StateSetter(it, stored).j(coordinates); stored.value })
        StateSetter(4, d0.b_2.u(z5.c_2<Any?, Any?> { stored.value = it })).j(v0.a_2(7))
        assertEquals(7L, (stored.value as v0.a_2).a)
        assertEquals(3f, StateSetter(9, d0.b_2.u(z5.c_2<Any?, Any?> { (it as Float) * 2 })).j(1.5f))
    }

    // LIB-INTERNALS-2: the text context menu: cut and copy for a selection, cut only when editable, select all until all is selected;
    // its items, separators and text classification (itself and its actions) are shown with their labels; a click on Cut cuts
    // the selection and closes the menu, one on the classification or its action starts its intent
    @Test
    fun textContextMenuOffersWhatTheSelectionAllows() {
        val scope = R5.v_2.a(CoroutineScope(EmptyCoroutineContext))
        val app = RuntimeEnvironment.getApplication()
        val manager = T.c0_2().apply { value = e1.x_2(Z0.g("focus"), Z0.W.g(1, 3)) }
        fun built() = K.a_2().also { SelectionCoroutineLambda(manager, scope, app as Any, 17).invoke(it) }.a
        fun menu() = built().filterIsInstance<L.d_2>().map { it.b }
        assertEquals(listOf("Cut", "Copy", "Select all"), menu())
        manager.l.value = false
        manager.value = e1.x_2(Z0.g("focus"), Z0.W.g(0, 5))
        assertEquals(listOf("Copy"), menu())

        manager.l.value = true
        manager.value = e1.x_2(Z0.g("focus"), Z0.W.g(1, 3))
        manager.onValueChange = z5.c_2<Any?, Any?> { manager.value = it as e1.x_2 }
        fun intent(action: String) = Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val dial = RemoteAction(Icon.createWithData(ByteArray(1), 0, 1), "Dial", "dial",
            PendingIntent.getActivity(app, 0, intent("dial"), PendingIntent.FLAG_IMMUTABLE))
        val call = TextClassification.Builder().setText("555").setLabel("Call").setIntent(intent("call")).addAction(dial).build()
        val rendered = u.d_2()
        var closed = 0
        val items = built() + listOf(L.h_2(call, -1), L.h_2(call, 0))
        SelectionCoroutineLambda(L.c_2(items.map { it as L.b_2 }), app, L.g { closed++ }, 13).invoke(rendered)
        assertEquals(2, rendered.a.count { it === u.b_2.a })
        val entries = rendered.a.filterIsInstance<Array<*>>()
        var labels = listOf<Any?>()
        compose.Composition(z5.e_2<Any?, Any?, Any?> { c, _ -> labels = entries.map { (it[0] as z5.e_2<Any?, Any?, Any?>).g(c, 0) } }).compose()
        assertEquals(listOf("Cut", "Copy", "Select all", "Call", "Dial"), labels)
        assertEquals(listOf(true, true, true, false, true), entries.map { it[1] != null })
        fun click(index: Int) = (entries[index][2] as () -> Any?)()
        click(0)
        assertEquals("oc", (manager.w.value as P0.n0_2).a.getItemAt(0).text)
        assertEquals("fus" to 1, manager.value.a.g to closed)
        assertEquals(listOf("call", "dial"), listOf(3, 4).map { click(it); shadowOf(app).nextStartedActivity.action })
    }

    // LIB-INTERNALS-3: a lazy list whose nearest range moved back, or stands with no new end, scrolls backward; for sticky
    // headers the list scrolls to the key, and the visible items come first, then the headers, the first pinned at the first visible index
    @Test
    fun lazyListScrollDirectionFollowsTheNearestRange() {
        val list = app.pager.PagerState()
        val end = app.compose.ScrollOffsetHolder().apply { set(10) }
        val backward = app.dispatch.ActionDispatcher(1, list, end, app.compose.ScrollOffsetHolder().apply { set(5) }, false)
        val seen = listOf(3 to 8, 3 to 12, 3 to 12, 4 to 13).map { (first, last) ->
            list.bounds.start.set(first)
            list.bounds.end.set(last)
            backward.invoke()
        }
        assertEquals(listOf(true, false, true, false), seen)

        val key = app.compose.ItemKey()
        val items = app.compose.FlowCollector().apply { items += listOf(app.list.ListItem("a", 0), app.list.ListItem(key, 1), app.list.ListItem("c", 2)) }
        val asked = mutableListOf<Int?>()
        val headers = app.snapshot.ItemProvider { asked.add(it); listOf(app.list.ListItem("h", 0), app.list.ListItem("x", 5)) }
        val sticky = app.dispatch.ActionDispatcher(18, key, headers, items, false).invoke() as List<*>
        assertEquals(listOf(key to 1, "c" to 2, null to 1, "x" to 5), sticky.map { (it as app.list.ListItem).key to it.index })
        assertEquals(listOf<Int?>(1, 1), asked + items.scrollOffset)
    }

    // LIB-INTERNALS-3: lazy item providers pair a layout's state and content with a key index map over the nearest range read
    // at the call; a pager's interval content takes the page content, its key and the page count; a box places each child
    // by its alignment (TopStart, right to left) in the box's size
    @Test
    fun lazyItemProvidersKeyTheNearestRange() {
        val listState = C.y_2().apply { d.f.value = G5.g(2, 6) }
        val listContent = C.h_2()
        val list = CoroutineTask(2, d0.b_2.u(listContent), listState).invoke() as C.i
        assertEquals(listOf(listState, listContent, G5.g(2, 6), listContent), listOf(list.state, list.content, list.keyIndexMap.range, list.keyIndexMap.content))
        val pagerState = E.c_2().apply { (d.f as D.X).value = G5.g(0, 3) }
        val pages = E.r_2()
        val pager = CoroutineTask(4, d0.b_2.u(pages), pagerState).invoke() as E.s_2
        assertEquals(listOf(pagerState, pages, G5.g(0, 3), pages), listOf(pager.state, pager.content, pager.keyIndexMap.range, pager.keyIndexMap.content))

        val lazy = app.pager.PagerState()
        val content = app.pager.ItemState()
        val scope = app.pager.ItemConfig()
        val provider = app.dispatch.ActionDispatcher(3, d0.b_2.u(content), scope, lazy, false)
        lazy.bounds.range = app.compose.ReadableState { G5.g(4, 9) }
        val built = provider.invoke() as app.pager.CombinedState
        assertEquals(listOf(lazy, content, scope, G5.g(4, 9), content), listOf(built.state, built.content, built.scope, built.keyIndexMap.range, built.keyIndexMap.content))
        val pageContent = { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val pageKey = { key: Any? -> key }
        val loader = app.dispatch.ActionDispatcher(7, d0.b_2.u(pageKey), d0.b_2.u(pageContent), { 4 }, false).invoke() as app.paging.PageLoader
        assertEquals(listOf<Any?>(pageContent, pageKey, 4), listOf(loader.content, loader.key, loader.pageCount))

        val children = arrayOf(M0.b0_2().apply { f = 20; g_2 = 10 }, M0.b0_2().apply { f = 100; g_2 = 50 })
        val rtl = object : M0.P_2 { override fun getLayoutDirection() = 1; override fun j0(w: Int, h: Int, lines: Map<*, *>?, block: z5.c_2<*, *>?) = null }
        val box = M0.a0_2()
        app.ringtone.ui.SoundListLambda(children, listOf(M0.M_2 { M0.b0_2() }, M0.M_2 { M0.b0_2() }), rtl, A5.w_2().apply { f = 100 }, A5.w_2().apply { f = 50 }, z.p_2().apply { a = p0.c_2.f }, 2).invoke(box)
        assertEquals(listOf(80L shl 32, 0L), children.map(box.placed::get))
    }

    // LIB-INTERNALS-4: a toggleable node asks for the opposite of its value
    @Test
    fun toggleableNodeAsksForTheOppositeValue() {
        val asked = mutableListOf<Any?>()
        val node = G.c_2().apply { Q = true; R = z5.c_2 { asked.add(it) } }
        DispatchingSupplier(4, node).invoke()
        node.Q = false
        DispatchingSupplier(4, node).invoke()
        assertEquals(listOf<Any?>(false, true), asked)
    }

    // LIB-INTERNALS-4: a responder gives its bounds; a view is marked for content capture (no session here); a focusable reads
    // its target's state; with no active target the pending event nodes turn Inactive and focus resets; a bring-into-view
    // request reaches the nearest responder ancestor; a disabled node ends each active interaction in a job and forgets them;
    // suppliers invalidate nodes, box an offset, read a node's value, give no menu when detached, request focus, clear a
    // text substitution, read an offset state and flip a flag
    @Test
    fun focusInteractionAndSemanticsNodes() {
        fun ref0(receiver: Any, kind: Int) = AdaptedFunction0(0, receiver, Any::class.java, "get", "get", 0, kind).invoke()
        val bounds = app.geometry.Rect(0f, 0f, 1f, 1f)
        assertSame(bounds, ref0(responder.ResponderNode().apply { this.bounds = bounds }, 3))
        val view = View(RuntimeEnvironment.getApplication())
        assertEquals(null, ref0(view, 4))
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.importantForContentCapture)
        assertEquals(focus.FocusStateImpl.Active, ref0(hover.FocusableNode().apply { focusTarget.focusState = focus.FocusStateImpl.Active }, 16))
        val events = mutableListOf<Any>()
        val owner = object : focus.FocusOwner() { override fun resetFocus() { events.add("reset") } }
        val manager = focus.FocusInvalidationManager(owner).apply { scheduled = true }
        manager.focusEventNodes.elements = arrayOf(focus.FocusEventNode { events.add(it) })
        manager.focusEventNodes.metadata = longArrayOf(0xFF80808080808000uL.toLong(), -1)
        ref0(manager, 17)
        assertEquals(listOf(focus.FocusStateImpl.Inactive, "reset", false), events + manager.scheduled)

        val requests = mutableListOf<Any?>()
        val responderNode = object : modifier.ModifierNode(), responder.PositionResponder { override fun request(callback: Any?) { requests.add(callback) } }
        responderNode.traverseKey = responder.PositionResponderKey.KEY
        val target = positioning.PositionTargetNode().apply { parent = modifier.ModifierNode().apply { parent = responderNode }; coroutineScope = CoroutineScope(Dispatchers.Unconfined) }
        ref(target, 3).invoke(geometry.PackedOffset(42L))
        assertEquals(target to 42L, (requests.single() as positioning.PositionCallback).let { it.node to it.offset })
        val states = mutableListOf<String>()
        val jobs = CoroutineScope(Job() + Executor {}.asCoroutineDispatcher())
        val hovered = object : hover.InteractionNode() { override fun onEnabled() { states.add("enabled") }; override fun onDisabled() { states.add("disabled") } }.apply {
            interactionSource = object : interaction.InteractionSource {}
            coroutineScope = jobs
            activeInteractions.elements = arrayOf(object : interaction.Interaction {}, object : interaction.Interaction {})
            activeInteractions.metadata = longArrayOf(0xFF80808080800000uL.toLong(), -1)
        }
        ref(hovered, 20).invoke(false)
        ref(hovered, 20).invoke(true)
        assertEquals(listOf("disabled", "enabled"), states)
        assertEquals(2 to 0, jobs.coroutineContext.job.children.count() to hovered.activeInteractions.metadata.size)

        val lazyNode = O.h_2()
        DispatchingSupplier(1, androidx.compose.foundation.lazy.layout.b_2().apply { j = lazyNode }).invoke()
        assertEquals(7L, (DispatchingSupplier(10, m1.k_2().apply { value = 7L }).invoke() as m1.j_2).a)
        assertEquals("dragged", DispatchingSupplier(13, P.e_2().apply { value = "dragged" }).invoke())
        assertSame(L.c_2.b, DispatchingSupplier(17, O.h_2()).invoke())
        val focusNode = u0.p_2()
        DispatchingSupplier(22, focusNode).invoke()
        val text = S.h_2().apply { I_3 = "sub" }
        val field = S.k_2().apply { E = "sub" }
        assertEquals(listOf(true, true), listOf(DispatchingSupplier(23, text).invoke(), DispatchingSupplier(24, field).invoke()))
        val offset = androidx.compose.ui.geometry.Offset(1f, 2f)
        assertSame(offset, DispatchingSupplier(25, d0.b_2.u(offset)).invoke())
        val flag = Z.a_2()
        DispatchingSupplier(26, flag).invoke()
        val drawn = Z.b_2()
        DispatchingSupplier(27, drawn).invoke()
        assertEquals(listOf<Any?>(1, true, null, 3, null, 3, true, 1), listOf(lazyNode.invalidations, focusNode.focused, text.I_3, text.invalidations, field.E, field.invalidations, flag.o.value, drawn.invalidations))
    }

    // LIB-INTERNALS-5: each drag event gives one haptic feedback of type 0
    @Test
    fun dragEventsGiveHapticFeedback() {
        val felt = mutableListOf<Int>()
        runBlocking { flowOf(E0.b_2(1), E0.b_2(2)).collect(app.dispatch.StateUpdater(1, E0.a_2 { felt.add(it) })) }
        assertEquals(listOf(0, 0), felt)
    }

    // LIB-INTERNALS-5: a scroll the content does not consume cancels its animation; a drag's end sends DragStopped with the
    // tracker's velocity and clears the tracker; bring-into-view moves a request's bounds by the scroll that shows them;
    // the content-in-view pass resumes the requests in view from the top of the queue and stops at the first one out of view
    @Test
    fun scrollCancelDragEndAndBringIntoView() {
        val animation = Job()
        var cancelled: Throwable? = null
        animation.invokeOnCompletion { cancelled = it }
        SelectionCoroutineLambda(v.i().apply { u = v.R0() }, object : R5.a0_2, Job by animation {} as Any, v.O0_2(v.R0().apply { room = 4f }) as Any, 22).j(10f)
        assertEquals("Scroll animation cancelled because scroll was not consumed (4.0 < 10.0)", cancelled?.message)
        val tracker = J0.d_2().apply { c = 5L; a.d[0] = J0.a_2(); a.e = 1 }
        val stops = Channel<Any?>(Channel.UNLIMITED)
        SelectionCoroutineLambda(tracker, I0.K_2() as Any, v.I_2().apply { z = object : T5.w_2, Channel<Any?> by stops {} } as Any, 23).j(I0.s_2())
        assertEquals(listOf<Any?>(0L, null, 0, 0L), listOf((stops.tryReceive().getOrNull() as v.s_2).a, tracker.a.d[0], tracker.a.e, tracker.c))

        val viewport = app.layout.BringIntoViewNode().apply { size = 100L shl 32 or 100L }
        val request = app.request.ScrollRequest().apply { bounds = app.geometry.Rect(0f, 150f, 10f, 170f) }
        val handler = app.requester.BringIntoViewHandler().apply { node = viewport }
        val shown = app.dispatch.ActionDispatcher(8, handler, request, app.scroll.ScrollState(), false).invoke() as app.geometry.Rect
        assertEquals(listOf(0f, 80f, 10f, 100f), listOf(shown.left, shown.top, shown.right, shown.bottom))
        val resumed = mutableListOf<Any?>()
        val queued = listOf(request.bounds, app.geometry.Rect(0f, 20f, 10f, 40f), null).map { rect ->
            app.layout.RequestEntry().apply { rectSource = { rect }; continuation = app.layout.RequestEntry.Resumable { resumed.add(rect) } }
        }
        viewport.requests.entries.apply { queued.forEachIndexed { i, entry -> content[i] = entry }; size = 3 }
        viewport.pendingScroll = true
        val scroll = app.layout.HolderNode().apply { scrollDelta = 5f }
        app.dispatch.ActionDispatcher(19, viewport, app.layout.ScrollSpec(), scroll, false).invoke()
        assertEquals(listOf(null, queued[1].rectSource.invoke()), resumed)
        assertEquals(listOf<Any?>(1, true, 0f), listOf(viewport.requests.entries.size, viewport.pendingScroll, scroll.scrollDelta))
    }

    // LIB-INTERNALS-6: the runtime visits each full slot of a scatter set once, the sentinel group's last slot not at all;
    // a supplier's value goes into its ref, changes to their handler; a snapshot taken joins the open ids; an unprovided
    // local reads its default; tooling finds an object as a group's key or (wrapped) in its slots, unless data is off
    @Test
    fun runtimeVisitsTheFullSlotsOfAScatterSet() {
        val set = o.K_2().apply { a = longArrayOf(0xFF80808080208010uL.toLong(), -1); b = arrayOf("a", "x", "c", null, null, null, null, "z") }
        val tracker = d0.y_2()
        CoroutineTask(25, set, tracker).invoke()
        assertEquals(listOf<Any?>("a", "c"), tracker.reads)
        val ref = A5.y_2().apply { f = "old" }
        CoroutineTask(12, ref, { 7 }).invoke()
        assertEquals(7, ref.f)
        val changes = n0.p_2()
        CoroutineTask(18, z5.c_2<Any?, Any?> { ref.f = it }, changes).invoke()
        assertSame(changes, ref.f)
        val snapshot = app.settings.MappingCollector(9) { n0.f_2(42) }.invoke(n0.k_2()) as n0.f_2
        assertTrue(snapshot.id == 42L && 42L in n0.m_2.d.ids)
        app.billing.BillingPurchaseTask(9, ref, t.T_2()).invoke()
        assertEquals(null, ref.f)
        val (found, key) = Any() to Any()
        val composer = d0.s_2(compose.Composition(z5.e_2<Any?, Any?, Any?> { _, _ -> null }), compose.Node())
        composer.c.apply { g = 2; keys = arrayOf(null, key); slots = arrayOf(arrayOf("a", d0.F0_2(found)), arrayOf()) }
        fun search(target: Any) = app.billing.BillingPurchaseTask(2, o0.b_2(composer), target).invoke()
        val skipped = search(key)
        composer.C = true
        assertEquals(listOf(emptyList(), listOf(composer.c.slots[0][1]), listOf(key), emptyList<Any>()), listOf(skipped, search(found), search(key), search(Any())))
    }

    // LIB-INTERNALS-6: a lifecycle effect observes its owner until it leaves; a saveable key is taken once from the restored
    // values and given back; a lazy layout's holder wraps the registry; a listener is removed; a background's outline is
    // made for the node's size and direction; a scope's content runs with the scope
    @Test
    fun saveableAndLifecycleEffectsRegisterUntilDisposed() {
        val seen = mutableListOf<Any?>()
        val owner = object : LifecycleOwner { val registry = LifecycleRegistry(this); override val lifecycle get() = registry }
        owner.registry.currentState = Lifecycle.State.STARTED
        val observing = SelectionCoroutineLambda(androidx.lifecycle.w_2.of(owner), W1.h_2(), z5.c_2<Any?, Any?> { seen.add(it) }, 18).invoke(null)
        (observing as compose.Composition.Effect).forget()
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(listOf(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START), seen)

        val registry = m0.e_2(mutableMapOf("k" to listOf<Any>(1)))
        val entry = object : m0.j_2 {}
        val keyed = SelectionCoroutineLambda(registry, "k", entry, 20).invoke(null) as compose.Composition.Effect
        assertEquals(mapOf("k" to entry) to emptyMap<String, Any>(), registry.g to registry.f)
        assertThrows(IllegalArgumentException::class.java) { SelectionCoroutineLambda(registry, "k", entry, 20).invoke(null) }
        keyed.forget()
        val saver = saveable.FunctionSaver<Any?, Any>({ it }, { it })
        val holder = CoroutineTask(3, saver, registry).invoke() as D.q0_2
        assertEquals(listOf(saver, emptyMap<Any, Any>(), registry, 0), listOf(holder.saver, holder.restored, holder.registry, registry.g.size))

        val activity = Robolectric.buildActivity(c.l_2::class.java).get()
        val listener = object : U1.h_2 {}
        activity.o.add(listener)
        CoroutineTask(17, activity, listener).invoke()
        val node = t.v_2().apply { w = w0.M_2 { size, direction, density -> listOf(size, direction, density) } }
        val drawn = O0.L_2()
        app.billing.BillingPurchaseTask(5, node, drawn).invoke()
        assertEquals(listOf(0, listOf(0L, android.util.LayoutDirection.LTR, drawn)), listOf(activity.o.size, node.B))
        compose.Composition(z5.e_2<Any?, Any?, Any?> { composer, _ ->
            app.profile.SheetContentLambda(9, l0.d_2(0, { scope: Any?, _: Any?, changed: Any? -> seen.add(scope to changed) }, true)).g(composer, 0)
        }).compose()
        assertEquals(z.K_2.a to 6, seen.last())
    }

    // LIB-INTERNALS-7: a typed route's argument goes into the path, a nullable one into the query
    @Test
    fun routeArgumentsGoIntoThePathOrTheQuery() {
        val builder = P2.h_2().apply { f = h6.f_2(PairSerializer(Long.serializer(), String.serializer())); h = "home" }
        ScreenContent(11, builder).d(0, "first", object : b2.F_2() {})
        ScreenContent(11, builder).d(1, "second", object : b2.e_2() {})
        assertEquals("home/{first}" to mapOf("second" to "{second}"), builder.h to builder.query)
    }

    // LIB-INTERNALS-7: system back is enabled past one non-graph entry, and told; the inflater is made; popping keeps the
    // entries before the popped one; a dialog's entry is visible until its effect ends; a transition is the target's; the
    // SavedStateHandles view model and an entry's handle are one per store, the handle only while the entry is created
    @Test
    fun navigationKeepsItsBackStackAndHandles() {
        val nav = b2.x_2(RuntimeEnvironment.getApplication())
        val (graph, home, settings) = listOf(b2.u_2(null), b2.s_2("home", null), androidx.navigation.compose.ComposeNavigator.Destination("settings", null)).map { b2.i(it) }
        var told = 0
        nav.f.c = object : A5.j_2(0), () -> Any? { override fun invoke(): Any? = told++ }
        nav.b.f.addAll(listOf(graph, home))
        NavCallback(nav, 1).invoke()
        val once = nav.f.a
        nav.b.f.add(settings)
        NavCallback(nav, 1).invoke()
        assertEquals(listOf(false, true, 2, true), listOf(once, nav.f.a, told, NavCallback(nav, 2).invoke() is b2.y_2))

        val state = b2.k_2().apply { b.value = listOf(graph, home, settings) }
        CoroutineTask(state, home, false).invoke()
        assertEquals(listOf(graph), state.b.value)
        val popped = mutableListOf<Any>()
        val navigator = object : c2.n_2() { override fun e(entry: b2.i, saveState: Boolean) { popped.add(entry to saveState) } }
        CoroutineTask(24, navigator, settings).invoke()
        val dialogs = n0.p_2()
        val shown = SelectionCoroutineLambda(dialogs, settings, navigator, 19).invoke(null) as compose.Composition.Effect
        assertEquals(listOf<Any>(settings), dialogs.toList())
        shown.forget()
        assertEquals(listOf(settings to false) to 0, popped to dialogs.size)
        val transition = q.T_2()
        val scope = q.m_2 { settings }
        assertEquals(transition to null, app.settings.MappingCollector(7) { transition }.invoke(scope) to app.settings.MappingCollector(7, null).invoke(scope))

        val store = ViewModelStore()
        val owner = androidx.lifecycle.g0_2(object : ViewModelStoreOwner { override val viewModelStore = store })
        val handles = DispatchingSupplier(28, owner).invoke()!!
        assertEquals("SavedStateHandlesVM" to handles, handles.javaClass.simpleName to DispatchingSupplier(28, owner).invoke())
        home.m.m = lazy<Any> { object : androidx.lifecycle.ViewModelProvider.Factory { override fun <T : ViewModel> create(modelClass: Class<T>) = modelClass.newInstance() } }
        fun handle() = DispatchingSupplier(99, home).invoke()
        assertTrue(assertThrows(IllegalStateException::class.java) { handle() }.message!!.contains("until it is added"))
        home.m.i = true
        assertTrue(handle() is SavedStateHandle && handle() === handle())
        home.m.j.d = androidx.lifecycle.p_2.DESTROYED
        assertTrue(assertThrows(IllegalStateException::class.java) { handle() }.message!!.contains("is destroyed"))
    }

    // LIB-INTERNALS-8: an invalidation reaches the other instances for the watched tables only, and not once the client stopped
    @Test
    fun roomBroadcastsTheWatchedTablesThatChanged() {
        val tracker = room.InvalidationTracker(3)
        val client = room.MultiInstanceClient(null, tracker)
        val sent = mutableListOf<List<String>>()
        client.service = object : room.InvalidationService {
            override fun unregisterCallback(callback: Any?, clientId: Int) {}
            override fun broadcastInvalidation(clientId: Int, tables: Array<String>) { sent.add(tables.toList()) }
        }
        tracker.observerMap[client.observer] = room.ObserverWrapper(client.observer, intArrayOf(0, 2), arrayOf("session", "label"))
        ref(tracker, 16).invoke(setOf(1, 2))
        ref(tracker, 16).invoke(setOf(1))
        client.stopped.set(true)
        ref(tracker, 16).invoke(setOf(0))
        assertEquals(listOf(listOf("label")), sent)
    }

    // LIB-INTERNALS-8: closing the database cancels its scope, stops the multi-instance client once (observer dropped, callback
    // unregistered, service unbound) and closes the pool each time; a statement is handed on wrapped for Room
    @Test
    fun roomCloseStopsTheClientOnce() {
        val context = RuntimeEnvironment.getApplication()
        var closed = 0
        val unregistered = mutableListOf<Int>()
        val db = room.RoomDatabase().apply { coroutineScope = scope.ContextScope(Job()); connectionManager = room.ConnectionManager().apply { driverPool = driver.ConnectionPool { closed++ } } }
        val client = room.MultiInstanceClient(context, db.invalidationTracker).apply { clientId = 4 }
        client.service = object : room.InvalidationService {
            override fun unregisterCallback(callback: Any?, clientId: Int) { unregistered.add(clientId) }
            override fun broadcastInvalidation(clientId: Int, tables: Array<String>) {}
        }
        db.invalidationTracker.multiInstanceClient = client
        db.invalidationTracker.observerMap[client.observer] = room.ObserverWrapper(client.observer, intArrayOf(), arrayOf())
        repeat(2) { AdaptedFunction0(0, db, Any::class.java, "close", "close", 0, 15).invoke() }
        assertEquals(listOf(listOf(4), 2, true, 0), listOf(unregistered, closed, db.coroutineScope.coroutineContext[Job]!!.isCancelled, db.invalidationTracker.observerMap.size))
        assertEquals(listOf(client.serviceConnection), shadowOf(context).unboundServiceConnections)
        val statement = x2.d_2(AndroidSQLiteDriver().open(":memory:").prepare("SELECT 1"))
        var handed: Any? = null
        app.settings.MappingCollector(8) { handed = it }.invoke(statement)
        assertSame(statement, (handed as l2.a_2).statement)
    }

    // LIB-INTERNALS-9: rescheduling cancels every pending job, then runs the work table's reset statement; enqueueing
    // refuses a continuation that holds a parent's id (a cycle), else runs in one transaction
    @Test
    fun rescheduleCancelsThePendingJobsAndResetsTheWork() {
        val context = RuntimeEnvironment.getApplication()
        val jobs = context.getSystemService(JobScheduler::class.java)!!
        jobs.schedule(JobInfo.Builder(7, ComponentName(context, "work")).setMinimumLatency(60_000).build())
        val connection = AndroidSQLiteDriver().open(":memory:")
        connection.execSQL("CREATE TABLE workspec(schedule_requested_at INTEGER)")
        connection.prepare("INSERT INTO workspec VALUES (?)").use { it.bindLong(1, 5); it.step() }
        val reset = connection.prepare("UPDATE workspec SET schedule_requested_at = ?").apply { bindLong(1, -1) }
        val database = l2.A_2().apply { dao.m = object : P2.g() { override fun a() = l2.a_2(x2.d_2(reset)) } }
        DispatchingSupplier(6, H2.s_2().apply { j = context; l = database }).invoke()
        assertEquals(0, jobs.allPendingJobs.size)
        assertEquals(-1L, connection.prepare("SELECT schedule_requested_at FROM workspec").use { it.step(); it.getLong(0) })
        val log = mutableListOf<String>()
        val manager = H2.s_2().apply { l = object : l2.A_2() { override fun c() { log.add("begin") }; override fun v() { log.add("ok") }; override fun r() { log.add("end") } } }
        val parent = H2.o_2().apply { k = listOf("a") }
        fun enqueue(vararg ids: String) = DispatchingSupplier(5, H2.o_2().apply { g = manager; k = ids.toList(); parents = listOf(parent) }).invoke()
        assertTrue(assertThrows(IllegalStateException::class.java) { enqueue("b", "a") }.message!!.startsWith("WorkContinuation has cycles"))
        enqueue("b")
        assertEquals(listOf("begin", "ok", "end"), log)
    }

    // LIB-INTERNALS-10: kotlinx-datetime format directives name a field's value, or say that it has none; field accessors
    // and property readers read a field (an int, a sub-value) from its container
    @Test
    fun dateTimeDirectivesNameFieldValues() {
        val wednesday = LocalDate.of(2026, 12, 16)
        val day = FieldAccessor({ (it as LocalDate).dayOfWeek.value }, mapOf("Mon" to 1))
        val dayNames = NamedIntDirective(IntField(day, 1, "dayOfWeek"), listOf("Mon", "Tue", "Wed"))
        assertEquals("Wed", ref(dayNames, 10).invoke(wednesday))
        assertEquals("The value 4 of dayOfWeek does not have a corresponding string representation", ref(dayNames, 10).invoke(wednesday.plusDays(1)))
        val month = NamedEnumField(FieldAccessor({ (it as LocalDate).month }, emptyMap<Any, Any>()), "month")
        val monthNames = NamedEnumDirective(month, mapOf(Month.DECEMBER to "Dec"))
        assertEquals("Dec", ref(monthNames, 9).invoke(wednesday))
        assertEquals("The value JANUARY of month does not have a corresponding string representation", ref(monthNames, 9).invoke(wednesday.plusMonths(1)))
        assertEquals(1, ref(day, 11).invoke("Mon"))
        assertEquals(3, ref(day, 14).invoke(wednesday))
        assertEquals(true, ref(AlwaysTrueCheck(), 13).invoke(wednesday))
        val date = datetime.FieldValue()
        assertSame(date, ref(FieldAccessor({ (it as Pair<*, *>).second }, emptyMap<Any, Any>()), 8).invoke(wednesday to date))
        assertEquals(2026, ref(PropertyReader { (it as LocalDate).year }, 12).invoke(wednesday))
        assertEquals(12, ref(FieldAccessor({ (it as LocalDate).monthValue }, emptyMap<Any, Any>()), 15).invoke(wednesday))
    }

    // LIB-INTERNALS-11: a sealed class's descriptor is SEALED with its serializer's type and value elements; an enum's lists
    // its constants in order; an object's is an empty OBJECT; JsonNames map each alternative name to its element's index,
    // lower-cased and joined by the elements' own names for an enum read case-insensitively
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    @Test
    fun serializationDescriptorsDescribeTheirClasses() {
        val days = CoroutineTask(28, l6.y_2("Day", DayOfWeek.entries.toTypedArray()), "Day").invoke() as SerialDescriptor
        assertEquals(SerialKind.ENUM, days.kind)
        assertEquals(DayOfWeek.entries.map { it.name }, (0 until days.elementsCount).map(days::getElementName))
        val obj = CoroutineTask(29, "Obj", l6.Z_2("Obj", Unit, emptyArray())).invoke() as SerialDescriptor
        assertEquals("Obj" to StructureKind.OBJECT, obj.serialName to obj.kind)
        assertEquals(0, obj.elementsCount)
        val sealed = SealedClassSerializer("Shape", Any::class, arrayOf(String::class, Int::class), arrayOf(String.serializer(), Int.serializer()))
        val shape = CoroutineTask(26, "Shape", h6.f_2(sealed)).invoke() as SerialDescriptor
        assertEquals(listOf("Shape", PolymorphicKind.SEALED, "type", "value"), listOf(shape.serialName, shape.kind) + shape.elementNames)
        assertEquals(listOf("kotlin.String", "kotlin.Int"), shape.getElementDescriptor(1).elementNames.toList())
        val mode = l6.x_2("Mode", 2).apply { m("FOCUS", false); pushAnnotation(m6.v_2(names = arrayOf("Work"))); m("BREAK", false) }
        assertEquals(mapOf("Work" to 0), BillingPurchaseTask(1, mode, m6.c_2.d).invoke())
        assertEquals(mapOf("work" to 0, "focus" to 0, "break" to 1), BillingPurchaseTask(1, mode, m6.c_2(Json { decodeEnumsCaseInsensitive = true })).invoke())
    }

    // LIB-INTERNALS-12: a cancelled waiter gives its permit back; Flow.first's collector keeps the first value and stops the flow;
    // a job handle cancels its job with the given cause
    @Test
    fun coroutineGlueReleasesAndStopsAtTheFirstValue() {
        val semaphore = Z5.g(1, 1)
        ScreenContent(10, semaphore).d(CancellationException(), null, EmptyCoroutineContext)
        assertEquals(1, semaphore.availablePermits)
        val first = A5.y_2()
        val sent = mutableListOf<Int>()
        assertThrows(V5.a_2::class.java) { runBlocking { flowOf(1, 2, 3).onEach { sent.add(it) }.collect(app.dispatch.StateUpdater(12, first)) } }
        assertEquals(1 to listOf(1), first.f to sent)
        val job = Job()
        val gone = IOException("gone")
        var cause: Throwable? = null
        ref(object : JobHandle, Job by job {}, 7).invoke(gone)
        job.invokeOnCompletion { cause = it?.cause }
        assertSame(gone, cause)
    }

    // LIB-INTERNALS-12: channel glue sends each value on (a float as a float, null as the flows' NULL marker, Unit as Unit);
    // SuspendInvoker.emit's hand-written continuations keep the resumed value, mark their label, re-enter emit (a null
    // element, dropped) and complete with its Unit
    @Test
    fun channelGlueSendsOnAndContinuationsReenterEmit() = runBlocking {
        val floats = mutableListOf<Any?>()
        app.dispatch.StateUpdater(9, P0.I0_2(z5.c_2<Any?, Any?> { floats.add(it) })).emit(3)
        assertEquals(listOf(3f), floats)
        assertEquals(listOf(1, V5.c_2.b), channelFlow { app.dispatch.StateUpdater(13, T5.s_2(this)).run { emit(1); emit(null) } }.toList())
        val channel = Channel<Any?>(3)
        app.dispatch.StateUpdater(object : T5.w_2, Channel<Any?> by channel {}).emit("a")
        app.dispatch.StateUpdater(16, object : T5.f_2, SendChannel<Any?> by channel {}).emit(Unit)
        BillingPurchaseTask(4, object : T5.j_2, SendChannel<Any?> by channel {}, "b").invoke()
        assertEquals(listOf("a", Unit, "b"), List(3) { channel.tryReceive().getOrNull() })
        val done = mutableListOf<Result<Any?>>()
        val completion = object : p5.c_2<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) { done.add(result) }
        }
        val body = SuspendInvoker(FlowCollector { throw AssertionError(it) }, 12)
        val one = SuspendResultContinuation(body, completion).apply { resumeWith(Result.success(5)) }
        val two = SuspendResultContinuation2(body, completion).apply { resumeWith(Result.success(6)) }
        assertEquals(listOf(5, Int.MIN_VALUE, 6, Int.MIN_VALUE), listOf(one.result, one.resultLabel, two.result, two.resultLabel))
        assertEquals(List(2) { Result.success(Unit) }, done)
    }

    // LIB-INTERNALS-13: a page event goes to the presenter's channel, and is dropped once that is closed; new load states are
    // stored in LazyPagingItems; a table change takes the paging source a new generation, or ends it once it is invalid
    @Test
    fun pagingInvalidationEndsAnInvalidSource() {
        val events = object : T5.w_2, Channel<Any?> by Channel(1) {}
        val event = object : g2.x_2() {}
        runBlocking { app.dispatch.StateUpdater(15, g2.F0_2(events)).emit(event) }
        assertSame(event, events.tryReceive().getOrNull())
        events.close()
        runBlocking { app.dispatch.StateUpdater(15, g2.F0_2(events)).emit(event) }
        assertTrue(events.tryReceive().isClosed)
        val idle = LoadState.NotLoading(false)
        val states = g2.b_2(CombinedLoadStates(LoadState.Loading, idle, idle, LoadStates(LoadState.Loading, idle, idle), null))
        val items = h2.c_2(listOf("a"))
        runBlocking { app.dispatch.StateUpdater(17, items).emit(states) }
        assertSame(states, items.d.value)
        val observer = q2.g()
        runBlocking { app.dispatch.StateUpdater(23, observer).emit(setOf("session")) }
        assertEquals(1, observer.b.generation)
        observer.b.a.a = true
        val end = assertThrows(CancellationException::class.java) { runBlocking { app.dispatch.StateUpdater(23, observer).emit(setOf("session")) } }
        assertEquals("PagingSource is invalid" to 1, end.message to observer.b.generation)
    }

    // LIB-INTERNALS-14: a DataStore state is unwrapped: data goes on, a read error is rethrown, any other state is a bug
    @Test
    fun dataStoreStatesAreUnwrapped() {
        val seen = mutableListOf<Any?>()
        val invoker = SuspendInvoker(FlowCollector { seen.add(it) }, 7)
        runBlocking { invoker.emit(M1.c_2("prefs")) }
        assertEquals(listOf("prefs"), seen)
        val error = IOException("disk")
        assertSame(error, assertThrows(IOException::class.java) { runBlocking { invoker.emit(M1.Z_2(error)) } })
        val bug = assertThrows(IllegalStateException::class.java) { runBlocking { invoker.emit(M1.X()) } }
        assertTrue(bug.message!!.startsWith("This is a bug in DataStore"))
        assertEquals(1, seen.size)
    }

    // LIB-INTERNALS-15: the chart prepares each layer for the model with the extra store and ranges (no model: for none);
    // the model wrapper keeps the previous model only across an id change; scrolling shifts the marker's x only, and leaves no marker alone
    @Test
    fun chartScrollShiftsTheMarker() {
        val chart = Z4.e_2()
        val prepared = mutableListOf<Any?>()
        chart.v.add(object : c5.a_2 { override fun e(model: b5.a_2?, ranges: b5.o_2?, extraStore: g5.f_2?) { prepared.add(listOf(model, ranges, extraStore)) } })
        val (model, ranges, store) = Triple(b5.a_2(), b5.o_2(), g5.f_2())
        ScreenContent(8, e5.i(chart)).d(model, store, ranges)
        ScreenContent(8, e5.i(chart)).d(null, store, ranges)
        assertEquals(listOf(listOf(model, ranges, store), listOf(null, ranges, store)), prepared)
        val wrapper = U4.b_2()
        val plans = listOf(1, 2, 2).map { id -> b5.a_2().apply { b = id } }
        plans.forEach { ScreenContent(9, wrapper).d(it, ranges, store) }
        val state = wrapper.g.value as U4.a_2
        assertEquals(listOf(plans[2], plans[0], ranges, store), listOf(state.a, state.previous, state.ranges, state.extraStore))

        val marker = d0.b_2.u(e5.f_2(10f.toBits().toLong() shl 32 or ((-3f).toBits().toLong() and 0xffffffffL)))
        runBlocking { app.dispatch.StateUpdater(11, marker).emit(2.5f) }
        val packed = (marker.value as e5.f_2).a
        assertEquals(12.5f to -3f, Float.fromBits((packed shr 32).toInt()) to Float.fromBits(packed.toInt()))
        val none = d0.b_2.u(null)
        runBlocking { app.dispatch.StateUpdater(11, none).emit(2.5f) }
        assertEquals(null, none.value)
    }

    // LIB-INTERNALS-17: a callback holder registers the callback it is handed; a cached store re-reads once read; a success reaches the consumer, whose bad argument is swallowed; the composition's run fails with its fields put back
    @Test
    fun unidentifiedCallbacksDoWhatTheirCasesSay() {
        val registrar = callbacks.CallbackHolder()
        val callback = object : kotlin.jvm.functions.Function1<Any?, Any?> { override fun invoke(p: Any?) = p }
        ref(registrar, 4).invoke(callback)
        assertEquals(listOf(callback), registrar.registry.callbacks)

        var stored = 1
        val fetcher = M1.L_2 { M1.c_2<Any>(stored) }
        runBlocking { app.dispatch.StateUpdater(7, fetcher).emit(Unit) }
        assertTrue(fetcher.h.b() is M1.X)
        fetcher.e(true)
        stored = 2
        runBlocking { app.dispatch.StateUpdater(7, fetcher).emit(Unit) }
        assertEquals(2, (fetcher.h.b() as M1.c_2<*>).b)

        val taken = mutableListOf<Any?>()
        val holder = app.outcome.ResultHolder().apply { value = app.outcome.ResultSuccess().apply { data = "ok" } }
        app.dispatch.ActionDispatcher(9, null, app.result.ResultConsumer { taken.add(it); throw IllegalArgumentException() }, holder, false).invoke()
        holder.value = IOException("failed")
        app.dispatch.ActionDispatcher(9, null, app.result.ResultConsumer { taken.add(it) }, holder, false).invoke()
        assertEquals(listOf<Any?>("ok"), taken)

        val node = app.compose.LayoutNode().apply { indices = intArrayOf(1) }
        assertThrows(NullPointerException::class.java) { app.dispatch.ActionDispatcher(node, app.snapshot.ScopeSnapshot(), app.compose.SnapshotState(), null).invoke() }
        assertEquals(listOf(null, 1, null, false), listOf(node.snapshotContext.scope, node.indices!![0], node.snapshot, node.snapshotContext.active))
    }

    // LIB-INTERNALS-16: koin-compose reads the started app's Koin and its root scope, and fails before Koin is started
    @Test
    fun koinIsTheStartedApplications() {
        val koin = DestinationDefinitions(21).invoke() as di.Koin
        assertSame(dicontext.GlobalContext.koin, koin)
        val root = DestinationDefinitions(22).invoke() as koinscope.KoinScope
        assertTrue(root.v.isRoot)
        assertSame(koin.v, root.v.getKoin())
        dicontext.GlobalContext.koin = null
        try {
            val early = assertThrows(IllegalStateException::class.java) { DestinationDefinitions(21).invoke() }
            assertEquals("KoinApplication has not been started", early.message)
        } finally {
            dicontext.GlobalContext.koin = koin
        }
    }
}
