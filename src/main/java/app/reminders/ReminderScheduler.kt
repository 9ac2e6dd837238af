package app.reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.settings.ReminderSettings
import java.time.DayOfWeek
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters

/** Keeps one weekly alarm per reminder day of [settings], at its time of day. */
class ReminderScheduler(private val context: Context) {
    var settings = ReminderSettings()

    /** Cancels the alarms of every day, then sets those of the days in [settings]. */
    fun reschedule() {
        val alarms = app.ui.DispatchingSupplier(12, app.system.SystemServices(context))() as AlarmManager
        for (day in DayOfWeek.entries) alarms.cancel(intent(day))
        val now = ZonedDateTime.now()
        val time = LocalTime.ofSecondOfDay(settings.secondOfDay.toLong())
        for (day in settings.days.map { DayOfWeek.of(it) }) {
            var next = now.with(TemporalAdjusters.nextOrSame(day)).with(time)
            if (!next.isAfter(now)) next = next.plusWeeks(1)
            alarms.setRepeating(AlarmManager.RTC_WAKEUP, next.toInstant().toEpochMilli(), AlarmManager.INTERVAL_DAY * 7, intent(day))
        }
    }

    private fun intent(day: DayOfWeek): PendingIntent =
        PendingIntent.getBroadcast(
            context, day.value, Intent(ACTION).setPackage(context.packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

    companion object {
        const val ACTION = "app.reminders.REMINDER"
    }
}
