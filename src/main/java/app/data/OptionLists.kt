package app.data

import app.timer.TimerType
import v3.ThemePreference

/** The theme choices a picker's index selects (MappingCollector kind 2). */
object ThemeChoices {
    val items: List<Any?> = ThemePreference.entries
}

/** The session kinds a picker's index selects (MappingCollector kinds 3, 5). */
object TimerTypeChoices {
    val items: List<Any?> = TimerType.entries
}
