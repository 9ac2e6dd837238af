// Stand-in for kotlin.time.Duration's statics under a readable name: a Duration travels as the real Duration's raw long.
@file:JvmName("Duration")

package duration

// The class-initialisation token the files read before using a Duration.
const val classInit: Int = 0

// inWholeMilliseconds
@JvmName("toMillis")
fun toMillis(duration: kotlin.time.Duration): Long = duration.inWholeMilliseconds
