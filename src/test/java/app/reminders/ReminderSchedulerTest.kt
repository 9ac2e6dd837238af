/*
 * Checks reminder scheduling through StateUpdater kind 6, which hands a ReminderSettings value to
 * the ReminderScheduler taken from Koin. The first test emits days 1 and 5 at 09:30 and reads the
 * shadow AlarmManager. It expects Monday and Friday alarms that repeat weekly, fire at that local
 * time and fall within the next seven days. A second emit with a single day must leave exactly one
 * alarm. The second test fires the scheduled alarm's PendingIntent and checks the posted
 * notification's channel, texts and tap target.
 */
package app.reminders

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import app.dispatch.StateUpdater
import app.settings.ReminderSettings
import com.apps.adrcotfas.goodtime.MainActivity
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** SOUNDS-15: rescheduling sets a weekly alarm for each reminder day at its time, and clears the others. */
@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
    @Test
    fun rescheduleSetsAWeeklyAlarmPerReminderDay() {
        val scheduler: ReminderScheduler = GlobalContext.get().get()
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // This is read before scheduling, so every trigger time must lie strictly after it.
        val now = System.currentTimeMillis()

        // 9 * 3600 + 30 * 60 = 34200 seconds after midnight, which is 09:30.
        runBlocking { StateUpdater(6, scheduler).emit(ReminderSettings(listOf(1, 5), 9 * 3600 + 30 * 60)) }

        val scheduled = alarms.scheduledAlarms
        assertEquals(2, scheduled.size)
        // Trigger times are converted in the system zone, the same zone in which the day and
        // time-of-day assertions are made.
        val times = scheduled.map { Instant.ofEpochMilli(it.triggerAtMs).atZone(ZoneId.systemDefault()) }
        assertEquals(setOf(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), times.map { it.dayOfWeek }.toSet())
        for ((alarm, time) in scheduled.zip(times)) {
            assertEquals(AlarmManager.INTERVAL_DAY * 7, alarm.intervalMs)
            assertEquals(9 * 3600 + 30 * 60, time.toLocalTime().toSecondOfDay())
            assertTrue(alarm.triggerAtMs > now && alarm.triggerAtMs <= now + AlarmManager.INTERVAL_DAY * 7)
        }

        // Rescheduling with day 5 alone must clear the Monday alarm and leave one alarm.
        runBlocking { StateUpdater(6, scheduler).emit(ReminderSettings(listOf(5), 9 * 3600)) }
        assertEquals(1, alarms.scheduledAlarms.size)
    }

    // issue 23: a reminder's alarm posts the reminder notification, whose tap opens MainActivity
    @Test
    fun aReminderAlarmPostsANotificationThatOpensTheApp() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { StateUpdater(6, GlobalContext.get().get<ReminderScheduler>()).emit(ReminderSettings(listOf(1), 9 * 3600)) }
        // Sending the alarm's PendingIntent runs its target now; idling the main looper lets the
        // notification be posted.
        shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single().operation!!.send()
        ShadowLooper.idleMainLooper()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(listOf("reminders", "Focus Timer", "Time for a focus session", MainActivity::class.java.name),
            listOf(posted.channelId, posted.extras.getString("android.title"), posted.extras.getString("android.text"),
                shadowOf(posted.contentIntent).savedIntent.component?.className))
    }
}
