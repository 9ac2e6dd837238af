package app.ui

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.view.KeyEvent
import android.view.View
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import dateformat.AlwaysTrueCheck
import dateformat.FieldAccessor
import dateformat.IntField
import dateformat.NamedEnumField
import dateformat.NamedIntDirective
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
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The library code carried in the merged classes, run from its own entries. */
@RunWith(RobolectricTestRunner::class)
class LibraryInternalsTest {
    private fun ref(receiver: Any, kind: Int) = AdaptedFunction1(1, receiver, Any::class.java, "get", "get", 0, kind)

    // LIB-INTERNALS-1: a text field's value reaches its state only when the selection or the composition changed
    @Test
    fun textFieldValueSyncsOnASelectionChange() {
        val state = d0.b_2.u(e1.x_2(Z0.g("ab"), Z0.W.g(0, 0)))
        CoroutineTask(6, e1.x_2(Z0.g("xy"), Z0.W.g(0, 0)), state).a()
        assertEquals("ab", (state.value as e1.x_2).a.g)
        val moved = e1.x_2(Z0.g("ab"), Z0.W.g(1, 2))
        CoroutineTask(6, moved, state).a()
        assertSame(moved, state.value)
    }

    // LIB-INTERNALS-1: key commands on a text field: select all selects the whole text, once; cut is refused when read-only,
    // else it removes the selection and hands it to the clipboard
    @Test
    fun keyCommandsSelectAllAndSkipEditsWhenReadOnly() {
        val changed = mutableListOf<editing.TextFieldValue>()
        val input = textfield.TextFieldKeyInput().apply {
            editable = false
            value = editing.TextFieldValue(Z0.g("focus"), Z0.W.g(1, 1))
            keyMapping = textfield.KeyMapping { if (it.keyCode == KeyEvent.KEYCODE_F1) I.a0_2.SELECT_ALL else I.a0_2.CUT }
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
    }

    // LIB-INTERNALS-2: a text's link styles run in order and the result is kept; with no text the plain one is shown
    @Test
    fun textLinkStylesRunInOrder() {
        val links = I.T0_2().apply { b = Z0.g("go") }
        links.c.add(z5.c_2<Any?, Any?> { (it as I.u0_2).b = Z0.g(it.b.g + "!") })
        links.c.add(z5.c_2<Any?, Any?> { (it as I.u0_2).b = Z0.g(it.b.g.uppercase()) })
        assertEquals("GO!", (CoroutineTask(7, links, Z0.g("plain")).a() as Z0.g).g)
        assertEquals("GO!", links.b.g)
        assertEquals("plain", (CoroutineTask(7, null, Z0.g("plain")).a() as Z0.g).g)
    }

    // LIB-INTERNALS-2: the text context menu: cut and copy for a selection, cut only when editable, select all until all is selected
    @Test
    fun textContextMenuOffersWhatTheSelectionAllows() {
        val manager = T.c0_2().apply { value = e1.x_2(Z0.g("focus"), Z0.W.g(1, 3)) }
        fun menu() = K.a_2().also { SelectionCoroutineLambda(manager, null as Any?, RuntimeEnvironment.getApplication() as Any, 17).invoke(it) }.a.filterIsInstance<L.d_2>().map { it.b }
        assertEquals(listOf("Cut", "Copy", "Select all"), menu())
        manager.l.value = false
        manager.value = e1.x_2(Z0.g("focus"), Z0.W.g(0, 5))
        assertEquals(listOf("Copy"), menu())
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
            backward.a()
        }
        assertEquals(listOf(true, false, true, false), seen)

        val key = app.compose.ItemKey()
        val items = app.compose.FlowCollector().apply { items += listOf(app.list.ListItem("a", 0), app.list.ListItem(key, 1), app.list.ListItem("c", 2)) }
        val asked = mutableListOf<Int?>()
        val headers = app.snapshot.ItemProvider { asked.add(it); listOf(app.list.ListItem("h", 0), app.list.ListItem("x", 5)) }
        val sticky = app.dispatch.ActionDispatcher(18, key, headers, items, false).a() as List<*>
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
        val list = CoroutineTask(2, d0.b_2.u(listContent), listState).a() as C.i
        assertEquals(listOf(listState, listContent, G5.g(2, 6), listContent), listOf(list.state, list.content, list.keyIndexMap.range, list.keyIndexMap.content))
        val pagerState = E.c_2().apply { (d.f as D.X).value = G5.g(0, 3) }
        val pages = E.r_2()
        val pager = CoroutineTask(4, d0.b_2.u(pages), pagerState).a() as E.s_2
        assertEquals(listOf(pagerState, pages, G5.g(0, 3), pages), listOf(pager.state, pager.content, pager.keyIndexMap.range, pager.keyIndexMap.content))

        val lazy = app.pager.PagerState()
        val content = app.pager.ItemState()
        val scope = app.pager.ItemConfig()
        val provider = app.dispatch.ActionDispatcher(3, d0.b_2.u(content), scope, lazy, false)
        lazy.bounds.range = app.compose.ReadableState { G5.g(4, 9) }
        val built = provider.a() as app.pager.CombinedState
        assertEquals(listOf(lazy, content, scope, G5.g(4, 9), content), listOf(built.state, built.content, built.scope, built.keyIndexMap.range, built.keyIndexMap.content))
        val pageContent = app.functional.ValueSource<Any?, Any?, Any?, Any?, Any?> { _, _, _, _ -> Unit }
        val pageKey = app.functional.SuspendFunction1<Any?, Any?> { it }
        val loader = app.dispatch.ActionDispatcher(7, d0.b_2.u(pageKey), d0.b_2.u(pageContent), app.functional.Action { 4 }, false).a() as app.paging.PageLoader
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
        val shown = app.dispatch.ActionDispatcher(8, handler, request, app.scroll.ScrollState(), false).a() as app.geometry.Rect
        assertEquals(listOf(0f, 80f, 10f, 100f), listOf(shown.left, shown.top, shown.right, shown.bottom))
        val resumed = mutableListOf<Any?>()
        val queued = listOf(request.bounds, app.geometry.Rect(0f, 20f, 10f, 40f), null).map { rect ->
            app.layout.RequestEntry().apply { rectSource = { rect }; continuation = app.layout.RequestEntry.Resumable { resumed.add(rect) } }
        }
        viewport.requests.entries.apply { queued.forEachIndexed { i, entry -> content[i] = entry }; size = 3 }
        viewport.pendingScroll = true
        val scroll = app.layout.HolderNode().apply { scrollDelta = 5f }
        app.dispatch.ActionDispatcher(19, viewport, app.layout.ScrollSpec(), scroll, false).a()
        assertEquals(listOf(null, queued[1].rectSource.invoke()), resumed)
        assertEquals(listOf<Any?>(1, true, 0f), listOf(viewport.requests.entries.size, viewport.pendingScroll, scroll.scrollDelta))
    }

    // LIB-INTERNALS-6: the runtime visits each full slot of a scatter set once, the sentinel group's last slot not at all
    @Test
    fun runtimeVisitsTheFullSlotsOfAScatterSet() {
        val set = o.K_2().apply { a = longArrayOf(0xFF80808080208010uL.toLong(), -1); b = arrayOf("a", "x", "c", null, null, null, null, "z") }
        val tracker = d0.y_2()
        CoroutineTask(25, set, tracker).a()
        assertEquals(listOf<Any?>("a", "c"), tracker.reads)
    }

    // LIB-INTERNALS-7: a typed route's argument goes into the path, a nullable one into the query
    @Test
    fun routeArgumentsGoIntoThePathOrTheQuery() {
        val builder = P2.h_2().apply { f = h6.f_2(PairSerializer(Long.serializer(), String.serializer())); h = "home" }
        ScreenContent(11, builder).d(0, "first", object : b2.F_2() {})
        ScreenContent(11, builder).d(1, "second", object : b2.e_2() {})
        assertEquals("home/{first}" to mapOf("second" to "{second}"), builder.h to builder.query)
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

    // LIB-INTERNALS-9: rescheduling cancels every pending job, then runs the work table's reset statement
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
    }

    // LIB-INTERNALS-10: kotlinx-datetime format directives name a field's value, or say that it has none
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
    }

    // LIB-INTERNALS-11: an enum's descriptor lists its constants in order; an object's is an empty OBJECT
    @Test
    fun serializationDescriptorsDescribeTheirClasses() {
        val days = CoroutineTask(28, l6.y_2("Day", DayOfWeek.entries.toTypedArray()), "Day").a() as SerialDescriptor
        assertEquals(SerialKind.ENUM, days.kind)
        assertEquals(DayOfWeek.entries.map { it.name }, (0 until days.elementsCount).map(days::getElementName))
        val obj = CoroutineTask(29, "Obj", l6.Z_2("Obj", Unit, emptyArray())).a() as SerialDescriptor
        assertEquals("Obj" to StructureKind.OBJECT, obj.serialName to obj.kind)
        assertEquals(0, obj.elementsCount)
    }

    // LIB-INTERNALS-12: a cancelled waiter gives its permit back; Flow.first's collector keeps the first value and stops the flow
    @Test
    fun coroutineGlueReleasesAndStopsAtTheFirstValue() {
        val semaphore = Z5.g(1, 1)
        ScreenContent(10, semaphore).d(CancellationException(), null, EmptyCoroutineContext)
        assertEquals(1, semaphore.availablePermits)
        val first = A5.y_2()
        val sent = mutableListOf<Int>()
        assertThrows(V5.a_2::class.java) { runBlocking { flowOf(1, 2, 3).onEach { sent.add(it) }.collect(app.dispatch.StateUpdater(12, first)) } }
        assertEquals(1 to listOf(1), first.f to sent)
    }

    // LIB-INTERNALS-13: a table change takes the paging source a new generation, or ends it once it is invalid
    @Test
    fun pagingInvalidationEndsAnInvalidSource() {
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

    // LIB-INTERNALS-15: scrolling the chart shifts its marker's x only, and leaves no marker alone
    @Test
    fun chartScrollShiftsTheMarker() {
        val marker = d0.b_2.u(e5.f_2(10f.toBits().toLong() shl 32 or ((-3f).toBits().toLong() and 0xffffffffL)))
        runBlocking { app.dispatch.StateUpdater(11, marker).emit(2.5f) }
        val packed = (marker.value as e5.f_2).a
        assertEquals(12.5f to -3f, Float.fromBits((packed shr 32).toInt()) to Float.fromBits(packed.toInt()))
        val none = d0.b_2.u(null)
        runBlocking { app.dispatch.StateUpdater(11, none).emit(2.5f) }
        assertEquals(null, none.value)
    }

    // LIB-INTERNALS-17: a cached store re-reads once read; a success reaches the consumer, whose bad argument is swallowed; the composition's run fails with its fields put back
    @Test
    fun unidentifiedCallbacksDoWhatTheirCasesSay() {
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
        app.dispatch.ActionDispatcher(9, null, app.result.ResultConsumer { taken.add(it); throw IllegalArgumentException() }, holder, false).a()
        holder.value = IOException("failed")
        app.dispatch.ActionDispatcher(9, null, app.result.ResultConsumer { taken.add(it) }, holder, false).a()
        assertEquals(listOf<Any?>("ok"), taken)

        val node = app.compose.LayoutNode().apply { indices = intArrayOf(1) }
        assertThrows(NullPointerException::class.java) { app.dispatch.ActionDispatcher(node, app.snapshot.ScopeSnapshot(), app.compose.SnapshotState(), null).a() }
        assertEquals(listOf(null, 1, null, false), listOf(node.snapshotContext.scope, node.indices!![0], node.snapshot, node.snapshotContext.active))
    }

    // LIB-INTERNALS-16: koin-compose reads the started app's Koin and its root scope
    @Test
    fun koinIsTheStartedApplications() {
        val koin = DestinationDefinitions(21).invoke() as di.Koin
        assertSame(dicontext.GlobalContext.koin, koin)
        val root = DestinationDefinitions(22).invoke() as koinscope.KoinScope
        assertTrue(root.v.isRoot)
        assertSame(koin.v, root.v.getKoin())
    }
}
