package app.util

/** The stats list's display mode from its stored number; the files list no modes, so it is the number itself. */
fun toDisplayMode(value: Int): Int = value
