/*
 * Opens a new session in the sheet with no session selected, moves its start seven days back with
 * a 30-minute duration, and saves it. It then waits until the repository holds the row and runs
 * SessionStatsCalculator on that list on Dispatchers.Default.
 */
package app.chart.stats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import model.Session
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SessionSaveStatsTest {
    private val vm: SettingsRepository by lazy { GlobalContext.get().get() }

    // STATS-18: a session the sheet moves to a week ago keeps its end with its start, so the statistics
    // count it in the total and not today
    @Test
    fun sessionMovedInTheSheetCountsOnItsOwnDay() {
        vm.select(null)
        val opened = vm.settingsState.value.editedSession
        val weekAgo = opened.startTime - 7 * 86_400_000L
        vm.updateTask(opened.copy(startTime = weekAgo, duration = 30L))
        vm.save()
        var saved = emptyList<Session>()
        // The loop idles the main looper and rereads all sessions for at most 200 rounds of 10 ms.
        // If no row appears, saved stays empty and the next assertion fails.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            saved = runBlocking { vm._repository.getAllSessions().first() }
            if (saved.isNotEmpty()) break
            Thread.sleep(10)
        }
        assertEquals(listOf(weekAgo), saved.map { it.endTime })
        @Suppress("UNCHECKED_CAST")
        val body = SessionStatsCalculator(saved, vm, null) as suspend CoroutineScope.() -> StatsResult
        val data = runBlocking { withContext(Dispatchers.Default, body) }.sessionsData
        // The 30 here is the duration set before saving, counted as minutes; with no work today
        // the list reads 0, 1, 30.
        assertEquals(listOf(0L, 1L, 30L), listOf(data.todayCount, data.allCount, data.allMinutes))
    }
}
