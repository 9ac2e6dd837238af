/*
 * Calls MainViewModel's state and polling jobs without any UI. It uses the view model from Koin
 * and its snapshot, which is cast to SnapshotStore. The first test checks that a running collector
 * makes stateHolder follow the stored FLAG as it is set and cleared, and that a key gets saved.
 * The second test checks that the stored retry count sets backoffMillis. The third test checks
 * that a single poll emits one read while the loop keeps emitting until it is cancelled.
 */
package app.ui

import app.data.SnapshotStore
import app.poll.PollRequest
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainStateJobsTest {
    /**
     * Resolved lazily, on first use inside a test, not when the test class is constructed.
     */
    private val vm: MainViewModel by lazy { GlobalContext.get().get() }
    /**
     * Throws ClassCastException if the snapshot is some other implementation.
     */
    private val store by lazy { vm.snapshot as SnapshotStore }

    /**
     * Gives null while FLAG has never been written.
     */
    private fun flag() = runBlocking { store.data.first()[SnapshotStore.FLAG] }

    @Test
    fun flagIsSetClearedAndFollowedByTheState() = runBlocking {
        // This collector keeps stateHolder in step with the store. It must be cancelled, or
        // runBlocking would never return.
        val collecting = launch { SnapshotFlagCollector(vm)() }
        FlagSuspendAction(vm)()
        assertEquals(true, flag())
        withTimeout(5000) { vm.stateHolder.first { it.flag } }

        // After this call, the stored FLAG turns false, and the state follows once the collector
        // sees it.
        DispatchingSupplier(0, vm)()
        withTimeout(5000) { store.data.first { it[SnapshotStore.FLAG] == false } }
        withTimeout(5000) { vm.stateHolder.first { !it.flag } }
        collecting.cancel()

        NamedSuspendAction(vm, "key")()
        assertEquals("key", store.data.first()[SnapshotStore.SAVED_KEY])
    }

    @Test
    fun backoffFollowsTheStoredRetryCount() = runBlocking {
        store.dataStore.edit { it[SnapshotStore.RETRY_COUNT] = 3 }
        RetryBackoffUpdater(vm)()
        // A retry count of 3 gives 8000 ms.
        assertEquals(8000L, vm.stateHolder.value.backoffMillis)
        store.dataStore.edit { it[SnapshotStore.RETRY_COUNT] = 10 }
        RetryBackoffUpdater(vm)()
        // A count of 10 is expected to give 60 000 ms.
        assertEquals(60_000L, vm.stateHolder.value.backoffMillis)
    }

    @Test
    fun pollingEmitsOnceOrEverySecond() = runBlocking {
        var reads = 0
        // Each read returns the next count, so emissions run 1, 2, 3.
        val request = PollRequest { ++reads }
        val seen = ArrayList<Any?>()
        val collector = FlowCollector<Any?> { seen.add(it) }
        SinglePollStep(vm, request)(collector)
        assertEquals(listOf<Any?>(1), seen)

        val loop = launch { PeriodicPollLoop(vm, request)(collector) }
        // The yield lets the loop run on runBlocking's single thread. The timeout stops the wait
        // after 5 s.
        withTimeout(5000) { while (seen.size < 3) yield() }
        loop.cancel()
        // The exact list also shows that no fourth value arrived before the loop was cancelled.
        assertEquals(listOf<Any?>(1, 2, 3), seen)
    }
}
