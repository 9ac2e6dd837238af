/*
 * Checks that a fitted timer-text size is stored and read back after the app graph restarts. The
 * view model first finishes loading with width 0. The fit job is then launched by hand in its
 * scope with 36 by 780, and a fresh view model from the restarted graph must load both values.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.awaitMain
import com.apps.adrcotfas.goodtime.AppGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FitTextJobsTest {
    @Test
    fun fittedSizeIsStoredAndReadAfterARestart() {
        val vm: FitTextViewModel = GlobalContext.get().get()
        // Width 0 once loading ends means no size was stored yet.
        assertEquals(0f, awaitMain({ vm.state.value }) { !it.isLoading }.metrics.widthDp)
        // the launch Screens.TimerTextSizeFitter makes with the size it fitted and the screen's dimension
        // (Java sees the suspend lambda as the Function2 it is)
        @Suppress("UNCHECKED_CAST")
        val job = FitTextSizeJob(vm, 36f, 780f, null) as Any as Function2<Any?, Any?, Any?>
        coroutines.CoroutineLauncher.launch(vm.viewModelScope, null, null, job, 3)
        assertEquals(36f, awaitMain({ vm.state.value }) { it.metrics.widthDp == 36f }.metrics.widthDp)

        // Restarting the graph makes Koin hand out a new view model, which must load the stored
        // pair.
        AppGraph.start(RuntimeEnvironment.getApplication())
        val restarted: FitTextViewModel = GlobalContext.get().get()
        val metrics = awaitMain({ restarted.state.value }) { !it.isLoading }.metrics
        assertEquals(36f to 780f, metrics.widthDp to metrics.heightDp)
    }
}
