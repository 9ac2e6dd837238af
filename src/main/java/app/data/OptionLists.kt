package app.data

import app.timer.TimerType
import v3.ThemePreference

/** The theme choices a picker's index selects (MappingCollector kind 2). */
object ChoiceList {
    val items: List<Any?> = ThemePreference.entries
}

/** The session kinds a picker's index selects (MappingCollector kinds 3, 5). */
object ModeList {
    val items: List<Any?> = TimerType.entries
}
