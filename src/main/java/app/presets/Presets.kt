package app.presets

/** The font weights the timer style's weight slider offers. */
object Presets {
    @JvmField
    val levels: List<Int> = listOf(100, 200, 300, 400, 500, 600, 700, 800, 900)
}
