// Stand-in for kotlin.time.Duration's statics under a second readable name: a Duration travels as the real Duration's raw long.
package duration

object TimeSpan {
    // The class-initialisation token the files read before using a Duration.
    const val initToken: Int = 0

    // inWholeMilliseconds
    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: kotlin.time.Duration): Long = duration.inWholeMilliseconds
}
