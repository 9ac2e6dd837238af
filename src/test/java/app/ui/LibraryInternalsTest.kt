package app.ui

import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.Icon
import android.view.KeyEvent
import android.view.textclassifier.TextClassification
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import app.ui.compose.StateSetter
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
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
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
import org.robolectric.Shadows.shadowOf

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

    // LIB-INTERNALS-2: a text's link styles run in order and the result is kept, with no text the plain one is shown; a focused
    // link restyles the span right after its own range; a drag position is rounded, a handle sits mid-line, clamped to the line
    // unless past half the touch slop; a press extends the selection of a laid-out text only; the setters store what they take
    @Test
    fun textLinkStylesRunInOrder() {
        val links = I.T0_2().apply { b = Z0.g("go") }
        links.c.add(z5.c_2<Any?, Any?> { (it as I.u0_2).b = Z0.g(it.b.g + "!") })
        links.c.add(z5.c_2<Any?, Any?> { (it as I.u0_2).b = Z0.g(it.b.g.uppercase()) })
        assertEquals("GO!", (CoroutineTask(7, links, Z0.g("plain")).a() as Z0.g).g)
        assertEquals("GO!", links.b.g)
        assertEquals("plain", (CoroutineTask(7, null, Z0.g("plain")).a() as Z0.g).g)
        val focused = Z0.N_2(0, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 0)
        val link = Z0.e_2(0, 2, Z0.v_2 { Z0.U().apply { b = focused } })
        val span = Z0.e_2(0, 2, Z0.N_2(0, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 0))
        val styled = I.u0_2().apply { a = Z0.g("go", listOf(link, span, span)) }
        SelectionCoroutineLambda(I.T0_2(), link, I.l0_2().apply { b.value = 1 }, 7).invoke(styled)
        assertEquals(listOf(link, Z0.e_2(0, 2, focused), span), styled.b.spans)

        fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val drag = P.e_2().apply { position = packed(1.6f, 2.4f) }
        assertEquals((2L shl 32) or 2L, (CoroutineTask(13, drag, z5.a_2<Any?> { object : M0.v_2 {} }).a() as m1.j_2).a)
        val line = object : Z0.x_2() { override fun f(line: Int) = 10f; override fun b(line: Int) = 30f }
        val manager = T.c0_2().apply {
            value = e1.x_2(Z0.g("ab"), Z0.W.g(1, 2)); b = e1.r_2(); position = v0.a_2(packed(50f, 0f)); q = d0.b_2.u(I.V.SelectionStart)
            d = I.j0_2().apply { a = I.x0_2(Z0.g("ab")); layout = I.Q0(object : Z0.T_2(null, line, 0) { override fun d(line: Int) = 5f; override fun e(line: Int) = 30f }) }
        }
        assertEquals(packed(30f, 20f), (CoroutineTask(21, manager, d0.b_2.u(m1.l_2(0))).a() as v0.a_2).a)
        assertEquals(0x7fc000007fc00000L, (CoroutineTask(21, manager, d0.b_2.u(m1.l_2(8L shl 32))).a() as v0.a_2).a)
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

    // LIB-INTERNALS-3: a lazy list whose nearest range moved back, or stands with no new end, scrolls backward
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

    // LIB-INTERNALS-5: each drag event gives one haptic feedback of type 0
    @Test
    fun dragEventsGiveHapticFeedback() {
        val felt = mutableListOf<Int>()
        runBlocking { flowOf(E0.b_2(1), E0.b_2(2)).collect(app.dispatch.StateUpdater(1, E0.a_2 { felt.add(it) })) }
        assertEquals(listOf(0, 0), felt)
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
