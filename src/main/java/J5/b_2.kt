package J5

import java.util.NoSuchElementException

/**
 * Yields ranges lazily. f is -1 when not yet computed, 0 when exhausted and 1 when i holds the
 * next range.
 */
class b_2(val k: c_2) : Iterator<IntRange> {

    var i: IntRange? = null
    var j: Int = 0
    var f: Int = -1
    var g: Int
    var h: Int

    init {
        g = android.support.v4.media.session.b_2.q(k.b, 0, k.a.length)
        h = g
    }

    fun a() {
        val h = this.h
        if (h < 0) {
            f = 0
            i = null
        } else {
            // Search a next range
            val c1 = k.c
            val a = k.a
            // When c is positive it caps the count of ranges. Once the cap is reached, or h passes
            // the end, the last range runs to the end of a.
            if (c1 > 0 && ++j >= c1 || h > a.length) {
                i = IntRange(g, m_2.e0(a))
                this.h = -1
            } else {
                val found = k.d.invoke(a, this.h) as Pair<*, *>?
                if (found == null) {
                    i = IntRange(g, m_2.e0(a))
                    this.h = -1
                } else {
                    val index = (found.first as Number).toInt()
                    val length = (found.second as Number).toInt()
                    i = android.support.v4.media.session.b_2.V(g, index)
                    // Without the extra step below, a zero-length match could be found again at
                    // the same index indefinitely.
                    g = index + length
                    // Shift search by one for empty matches
                    this.h = g + (if (length == 0) 1 else 0)
                }
            }
            f = 1
        }
    }

    override fun hasNext(): Boolean {
        if (f == -1) {
            a()
        }
        return f == 1
    }

    override fun next(): IntRange {
        if (f == -1) {
            a()
        }
        if (f == 0) {
            throw NoSuchElementException()
        }
        val result = i as IntRange

        // Clearing i and resetting f makes the next hasNext compute a fresh range.
        i = null
        f = -1
        return result
    }
}
