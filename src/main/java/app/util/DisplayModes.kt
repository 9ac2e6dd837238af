package app.util

import java.time.DayOfWeek

/** The statistics' first day of the week from its stored ISO number (Monday = 1). */
fun toDisplayMode(value: Int): DayOfWeek = DayOfWeek.of(value)
