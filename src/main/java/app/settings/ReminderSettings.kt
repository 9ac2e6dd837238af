package app.settings

/** When the reminder rings: the ISO days of the week (Monday = 1) and the second of the day. */
data class ReminderSettings(
    val days: List<Int> = emptyList(),
    val secondOfDay: Int = 0,
)
