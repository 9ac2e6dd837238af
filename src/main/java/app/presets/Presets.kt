package app.presets

/** The steps the timer style's second slider offers (its stored value is one of them, 0 the default). */
object Presets {
    @JvmField
    val levels: List<Int> = listOf(0, 1, 2, 3, 4)
}
