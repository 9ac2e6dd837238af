package app.format

import kotlin.time.Duration

/** A duration as the app shows it: "1 h 5 min", "25 min", "40 s". */
object DurationFormat {
    @JvmStatic
    @JvmName("format")
    fun format(duration: Duration): String = duration.toComponents { hours, minutes, seconds, _ ->
        when {
            hours > 0 && minutes > 0 -> "$hours h $minutes min"
            hours > 0 -> "$hours h"
            minutes > 0 || seconds == 0 -> "$minutes min"
            else -> "$seconds s"
        }
    }
}
