package app.util

import android.content.Context
import android.content.ContextWrapper

/** Context helpers the sound screens call. */
object ContextUtils {
    /** The activity [context] belongs to, unwrapping context wrappers; null when there is none. */
    @JvmStatic
    fun findActivity(context: Context): c.l_2? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is c.l_2) return current
            current = current.baseContext
        }
        return null
    }

    /** [secondOfDay] as a time of day, "18:30" in 24-hour form, else "6:30 PM". */
    @JvmStatic
    fun formatTime(secondOfDay: Int, is24HourFormat: Boolean): String {
        val time = java.time.LocalTime.ofSecondOfDay(secondOfDay.toLong() % 86400)
        return time.format(java.time.format.DateTimeFormatter.ofPattern(if (is24HourFormat) "HH:mm" else "h:mm a", java.util.Locale.getDefault()))
    }
}
