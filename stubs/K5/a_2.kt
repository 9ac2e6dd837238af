// Stand-in for kotlin.time.Duration's members under their obfuscated names: a Duration travels as the real Duration's raw long.
@file:JvmName("a_2")

package K5

import kotlin.time.Duration

// The class-initialisation token the files read before using a Duration.
const val i: Int = 0

// inWholeMilliseconds
@JvmName("d")
fun d(duration: Duration): Long = duration.inWholeMilliseconds

// toLong(unit)
@JvmName("i")
fun i(duration: Duration, unit: c_2): Long = duration.toLong(unit.unit)

// unaryMinus
@JvmName("k")
fun k(duration: Duration): Duration = -duration
