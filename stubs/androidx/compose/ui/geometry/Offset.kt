// Stand-in for Compose's Offset: the one Offset class, v0.a_2 (x's float bits high, y's low), with OffsetKt's Offset(x, y), x, y, plus and minus.
package androidx.compose.ui.geometry

typealias Offset = v0.a_2

fun Offset(x: Float, y: Float): Offset =
    v0.a_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

val Offset.x: Float get() = Float.fromBits((a shr 32).toInt())

val Offset.y: Float get() = Float.fromBits(a.toInt())

operator fun Offset.plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

operator fun Offset.minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
