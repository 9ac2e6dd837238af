/*
 * Drives WorkerTask through two of its kinds, chosen by the last constructor argument: kind 1
 * moves a running work's record into the processor's foreground map, and kind 2 starts or keeps a
 * keyed task in a state holder. The first test builds a WorkManager database with two work specs
 * and registers one as running in a Processor. It then checks the two maps, the wake lock and the
 * two service intents that follow. The second test invokes kind 2 repeatedly on one holder and
 * compares task identities to see when it restarts.
 */
package app.locale.ui

import android.app.Notification
import androidx.work.WorkInfo
import androidx.work.SystemClock
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors

/** WorkerTask's kinds that no app code calls (WorkManager's foreground move, a keyed task's restart), run on their own entries. */
@RunWith(RobolectricTestRunner::class)
class WorkerTaskTest {
    // UI-SETTINGS-10: a running work's record moves to the foreground under the wake lock and the service is told;
    // work that has finished (or is unknown) may not move
    @Test
    fun runningWorkMovesToTheForegroundAndFinishedWorkIsRefused() {
        val context = RuntimeEnvironment.getApplication()
        // The final true asks WorkManager for a test database kept in memory, so each run starts
        // with no work specs.
        val database = WorkDatabase.create(context, Executors.newSingleThreadExecutor(), SystemClock(), true)
        val id = UUID.randomUUID()
        val done = UUID.randomUUID()
        database.workSpecDao().insertWorkSpec(WorkSpec(id.toString(), "worker"))
        // This spec exists but is SUCCEEDED, so it is one of the refused cases; the first spec
        // keeps the default state.
        database.workSpecDao().insertWorkSpec(WorkSpec(done.toString(), "worker").also { it.state = WorkInfo.State.SUCCEEDED })
        val processor = processing.Processor(context)
        // Only id is registered as running, so the move shows as that key leaving runningWorks and
        // appearing in foregroundWorks.
        processor.runningWorks[id.toString()] = processing.WorkerRecord(model.WorkSpec(database.workSpecDao().getWorkSpec(id.toString())!!))
        val wrapper = worker.WorkerWrapper(database, processor)
        // Notification id 7 comes back later as the ACTION_NOTIFY intent's KEY_NOTIFICATION_ID
        // extra.
        val info = common.ForegroundInfo(androidx.work.ForegroundInfo(7, Notification()))

        WorkerTask(wrapper, id, info, context, 1).invoke()
        assertTrue(processor.foregroundWorks.containsKey(id.toString()) && processor.runningWorks.isEmpty())
        assertTrue(processor.wakeLock.isHeld)
        // nextStartedService hands out services in start order, so the start intent must be read
        // before the notify intent.
        val started = shadowOf(context).nextStartedService
        assertEquals("ACTION_START_FOREGROUND", started.action)
        val notify = shadowOf(context).nextStartedService
        assertEquals(listOf("ACTION_NOTIFY", 7, id.toString()), listOf(notify.action, notify.getIntExtra("KEY_NOTIFICATION_ID", 0), notify.getStringExtra("KEY_WORKSPEC_ID")))

        // One id has a finished spec and the other has no spec at all; both must throw
        // IllegalStateException.
        for (refused in listOf(done, UUID.randomUUID())) {
            assertThrows(IllegalStateException::class.java) { WorkerTask(wrapper, refused, info, context, 1).invoke() }
        }
    }

    // UI-SETTINGS-11: the task restarts only when its key or value changes
    @Test
    fun keyedTaskRestartsOnlyOnAChangedKeyOrValue() {
        val holder = anim.StateHolder()
        val scope = object : kotlinx.coroutines.CoroutineScope by MainScope() {}
        WorkerTask("a", holder, 1, scope, 2).invoke()
        val first = holder.task
        assertEquals(listOf("a", 1, true, false), listOf(first.key, first.value, holder.stateSlot.state.value, holder.isLoading))
        // Same key and same value, so the holder must keep the very same task object.
        WorkerTask("a", holder, 1, scope, 2).invoke()
        assertSame(first, holder.task)
        // Only the value changes, from 1 to 2, and that alone is enough to replace the task.
        WorkerTask("a", holder, 2, scope, 2).invoke()
        assertNotSame(first, holder.task)
        WorkerTask("b", holder, 2, scope, 2).invoke()
        assertEquals("b", holder.task.key)
    }
}
