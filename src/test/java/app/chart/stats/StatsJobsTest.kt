/*
 * Checks the statistics from two ends. Once collected, the stats view model's state picks up
 * stored sessions, labels and the show-archived preference. Run directly on a list,
 * SessionStatsCalculator sums work minutes by label, day, hour, week and month. The later tests
 * set the day-start offset and first day of week in the settings view model's state before
 * calculating, and expect the results to follow them.
 */
package app.chart.stats

import app.database.LabelDao
import app.database.LabelEntity
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import model.Session
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import settings.PreferencesStore
import stats.StatsUiState
import timeutil.DayClock

@RunWith(RobolectricTestRunner::class)
class StatsJobsTest {
    private val screen: SettingsRepository by lazy { GlobalContext.get().get() }

    @Test
    fun subscribingToTheStatsStateLoadsSessionsLabelsAndFilter() {
        runBlocking {
            // Seeds one session, one unarchived label at order 0 and the show-archived preference;
            // the collected state must reflect all three.
            screen._settingsState.update { it.copy(editedSession = Session(startTime = 5L, label = "a")) }
            screen.saveSession()
            GlobalContext.get().get<LabelDao>().insertLabelAndReorder(LabelEntity("a", 0L, false), emptyList())
            GlobalContext.get().get<PreferencesStore>().setShowArchived(true)
        }
        val vm = GlobalContext.get().get<SessionViewModel>()
        assertEquals(StatsUiState(), vm.uiState.value)

        // An unconfined collector keeps uiState subscribed while the loop idles the main looper
        // for up to 200 rounds of 10 ms. It is cancelled before the assertions run.
        val subscriber = CoroutineScope(Dispatchers.Unconfined).launch { vm.uiState.collect {} }
        var state = vm.uiState.value as StatsUiState
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            state = vm.uiState.value as StatsUiState
            if (state.sessions.isNotEmpty() && state.labels.isNotEmpty() && state.filter.includeArchived) break
            Thread.sleep(10)
        }
        subscriber.cancel()
        assertEquals(listOf(5L), state.sessions.map { it.startTime })
        assertEquals(listOf("a"), state.labels)
        assertEquals(true, state.filter.includeArchived)
    }

    /**
     * Runs the calculator as a suspend lambda with a CoroutineScope receiver on
     * Dispatchers.Default. The unchecked cast works only if SessionStatsCalculator implements that
     * function type.
     */
    private fun calculate(vararg sessions: Session): StatsResult = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val body = SessionStatsCalculator(sessions.toList(), screen, null) as suspend CoroutineScope.() -> StatsResult
        withContext(Dispatchers.Default, body)
    }

    @Test
    fun statisticsSumWorkPerLabelAndWeighHoursAndDays() {
        val midnight = DayClock.dayStartMillis(0)
        val hour = 3_600_000L
        val minute = 60_000L
        // A session is placed by its end, and spans its duration before it.
        val result = calculate(
            Session(endTime = midnight + 50 * minute, duration = 50L, label = "a"),
            // 50 minutes from 10:40: 20 go to hour 10 and 30 to hour 11
            Session(endTime = midnight + 11 * hour + 30 * minute, duration = 50L, label = "a"),
            Session(endTime = midnight + 5 * minute, duration = 5L, label = "a", isWork = false),
            // older than a year: in the totals only
            Session(endTime = midnight - 400 * 24 * hour, duration = 30L, label = "b"),
        )
        val data = result.sessionsData
        // Today, a's two work sessions give 50 + 50 = 100 minutes and a count of 2. The 5-minute
        // break shows up only in todayOtherMinutes.
        assertEquals(listOf(mapOf("a" to 100L), 2L, 100L, 5L), listOf(data.todayTotals, data.todayCount, data.todayMinutes, data.todayOtherMinutes))
        assertEquals(listOf("a" to 100L, "b" to 30L), data.allTotals.toList())
        // All time adds b's 30 minutes: 3 work sessions and 130 minutes, with the same 5 break
        // minutes.
        assertEquals(listOf(3L, 130L, 5L), listOf(data.allCount, data.allMinutes, data.allOtherMinutes))
        assertEquals(mapOf(LocalDate.now() to 1f), result.days.mapKeys { it.key.f })
        assertEquals(24, result.hours.size)
        // Hours are scaled by the busiest hour. Hour 0 has 50 work minutes, hour 10 has 20 (20/50
        // = 0.4) and hour 11 has 30 (0.6). Neither the break nor the 400-day-old session adds an
        // hour here.
        assertEquals(mapOf(0 to 1f, 10 to 0.4f, 11 to 0.6f), result.hours.filterValues { it > 0f })
    }

    @Test
    fun weekStartsOnTheSetDayAndMonthOnTheFirst() {
        val today = LocalDate.now()
        // the first day of the week chosen in the settings reaches the statistics through refreshSessions
        val weekStart = today.plusDays(1).dayOfWeek
        runBlocking { app.settings.SetWeekStartJob(GlobalContext.get().get(), weekStart).invoke(this) }
        // refreshSessions runs on its own coroutine. The loop waits up to 200 rounds of 10 ms for
        // the new first day to reach _settingsState, and the job is cancelled either way.
        val refresh = CoroutineScope(Dispatchers.Default).launch { screen.refreshSessions() }
        for (i in 0 until 200) {
            if (screen._settingsState.value.firstDayOfWeek == weekStart) break
            Thread.sleep(10)
        }
        refresh.cancel()
        assertEquals(weekStart, screen._settingsState.value.firstDayOfWeek)
        // Gives the millis of a day's local midnight plus the given minutes; a negative count
        // lands at the end of the day before.
        fun at(day: LocalDate, minutes: Long) = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + minutes * 60_000L
        val data = calculate(
            Session(endTime = at(today, 1), duration = 1L, label = "a"),
            Session(endTime = at(today.minusDays(6), 1), duration = 1L, label = "d"),
            Session(endTime = at(today.minusDays(6), -1), duration = 1L, label = "e"),
            Session(endTime = at(today.withDayOfMonth(1), -1), duration = 1L, label = "c"),
        ).sessionsData
        // d ends one minute after the week's first midnight and counts, while e ends one minute
        // before it and does not.
        assertEquals(setOf("a", "d"), data.weekTotals.keys)
        // c ends one minute before the first of the month, so it is left out of monthTotals, yet
        // all four sessions count in allCount.
        assertEquals(listOf(true, false), listOf("a" in data.monthTotals, "c" in data.monthTotals))
        assertEquals(4L, data.allCount)
    }

    @Test
    fun sessionBeforeTheDayStartCountsForThePreviousDay() {
        screen._settingsState.update { it.copy(dayStartOffset = 2 * 3600) }
        // dayStartOffset is in seconds, so 2 * 3600 puts the day start two hours in. A session
        // ending one hour after DayClock.dayStartMillis(0) must then count for yesterday.
        val result = calculate(Session(endTime = DayClock.dayStartMillis(0) + 3_600_000L, duration = 10L))
        assertEquals(setOf(LocalDate.now().minusDays(1)), result.days.keys.map { it.f }.toSet())
    }

    @Test
    fun beforeTheDayStartTheWeekIsTheOneOfThePreviousDay() {
        // now is before a day start of 23:59:59, so the statistics' day is yesterday, and a week that starts on today's
        // weekday began six days before it
        val today = LocalDate.now()
        screen._settingsState.update { it.copy(dayStartOffset = 86399, firstDayOfWeek = today.dayOfWeek) }
        val noon = today.minusDays(1).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Had the statistics' day been today, the week would start today, and yesterday's noon
        // would fall outside it, giving a count of 0.
        assertEquals(1L, calculate(Session(endTime = noon, duration = 1L)).sessionsData.weekCount)
    }
}
