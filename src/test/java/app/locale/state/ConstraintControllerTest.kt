/*
 * Checks WorkManager constraint controllers against a TestTracker whose system state the test
 * flips by hand. isConstrained must follow the tracker's current state for the constraint each
 * controller covers. track must emit a not-met item, then a met one, and leave the tracker's d
 * empty once collection ends.
 */
package app.locale.state

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class ConstraintControllerTest {
    // A real tracker whose system state the test sets; changes reach its listeners at once.
    private class TestTracker(var system: Any) : ConstraintTracker<Any>(RuntimeEnvironment.getApplication(), object : TaskExecutor {
        /**
         * Runs posted work inline on the calling thread, so listener updates finish before the
         * posting call returns.
         */
        override fun getMainThreadExecutor() = Executor { it.run() }
        /**
         * The serial executor throws, so any path that needs it fails the test at once.
         */
        override fun getSerialTaskExecutor(): SerialExecutor = throw UnsupportedOperationException()
    }) {
        override fun readSystemState() = system
        override fun startTracking() {}
        override fun stopTracking() {}
    }

    /**
     * Wraps a WorkSpec carrying the given constraints with P2.n_2 before it reaches a controller.
     */
    private fun spec(constraints: Constraints) = P2.n_2(WorkSpec("id", "worker").also { it.constraints = constraints })

    @Test
    fun specNeedingChargingOrUnmeteredIsConstrainedOnlyWhileTheStateMissesIt() {
        val charging = spec(Constraints.Builder().setRequiresCharging(true).build())
        val power = TestTracker(false)
        val chargingController = SwitchConstraintController(N2.f_2(power), 0)
        assertTrue(chargingController.isConstrained(charging))
        power.system = true
        assertFalse(chargingController.isConstrained(charging))
        power.system = false
        // A spec with no constraints is not held back, even while the power state is false.
        assertFalse(chargingController.isConstrained(spec(Constraints.NONE)))

        val unmetered = spec(Constraints.Builder().setRequiredNetworkType(NetworkType.UNMETERED).build())
        val network = TestTracker(L2.i(true, true, true, true))
        val unmeteredController = SwitchConstraintController(N2.f_2(network), 3)
        assertTrue(unmeteredController.isConstrained(unmetered))
        // Only the third flag differs from the first network state, and that change alone lifts
        // the unmetered block.
        network.system = L2.i(true, true, false, true)
        assertFalse(unmeteredController.isConstrained(unmetered))
    }

    @Test
    fun meteredAndNotRoamingControllersEachCheckTheirOwnNetworkTypeAndFlag() {
        val roaming = TestTracker(L2.i(true, true, false, false))
        val metered = NetworkMeteredController(N2.f_2(roaming))
        val notRoaming = NetworkNotRoamingController(N2.f_2(roaming))
        val needsMetered = spec(Constraints.Builder().setRequiredNetworkType(NetworkType.METERED).build())
        val needsNotRoaming = spec(Constraints.Builder().setRequiredNetworkType(NetworkType.NOT_ROAMING).build())
        // Under roaming's state, the metered controller blocks the METERED spec but ignores the
        // NOT_ROAMING one, which only the not-roaming controller checks.
        assertTrue(metered.isConstrained(needsMetered))
        assertFalse(metered.isConstrained(needsNotRoaming))
        assertTrue(notRoaming.isConstrained(needsNotRoaming))
        // With all four flags true, neither spec is blocked.
        roaming.system = L2.i(true, true, true, true)
        assertFalse(metered.isConstrained(needsMetered))
        assertFalse(notRoaming.isConstrained(needsNotRoaming))
    }

    @Test
    fun trackEmitsNotMetThenMetAsTheStateChangesAndRemovesItsListenerOnClose() {
        val power = TestTracker(false)
        val controller = SwitchConstraintController(N2.f_2(power), 0)
        val flow = controller.track(G2.e_2(Constraints.NONE)) as kotlinx.coroutines.flow.Flow<L2.c_2>
        val states = runBlocking {
            // On the first L2.b_2 item the tracker's state is set true, which must bring the
            // second item; take(2) then ends collection.
            flow.onEach { if (it is L2.b_2) power.state = true }.take(2).toList()
        }
        assertEquals(listOf(ConstraintsState.ConstraintsNotMet(6), ConstraintsState.ConstraintsMet), states.map { it.v })
        // This runs after take(2) has ended collection, so d must already be empty by then.
        assertTrue(controller.tracker.d.isEmpty())
    }
}
