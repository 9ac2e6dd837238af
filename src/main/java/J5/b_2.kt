package J5

import java.util.NoSuchElementException

/**
 * Yields ranges lazily. nextState is -1 when not yet computed, 0 when exhausted and 1 when nextItem holds the
 * next range.
 */
class b_2(val sequence: c_2) : Iterator<IntRange> {

    var nextItem: IntRange? = null
    var counter: Int = 0
    var nextState: Int = -1
    var currentStartIndex: Int
    var nextSearchIndex: Int

    init {
        currentStartIndex = android.support.v4.media.session.b_2.q(sequence.b, 0, sequence.a.length)
        nextSearchIndex = currentStartIndex
    }

    fun calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // Search a next range
            val limit = sequence.c
            val input = sequence.a
            // When limit is positive it caps the count of ranges. Once the cap is reached, or nextSearchIndex passes
            // the end, the last range runs to the end of input.
            if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                nextItem = IntRange(currentStartIndex, input.lastIndex)
                nextSearchIndex = -1
            } else {
                val found = sequence.d.invoke(input, nextSearchIndex) as Pair<*, *>?
                if (found == null) {
                    nextItem = IntRange(currentStartIndex, input.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val index = (found.first as Number).toInt()
                    val length = (found.second as Number).toInt()
                    nextItem = android.support.v4.media.session.b_2.V(currentStartIndex, index)
                    // Without the extra step below, a zero-length match could be found again at
                    // the same index indefinitely.
                    currentStartIndex = index + length
                    // Shift search by one for empty matches
                    nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calcNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            calcNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextItem as IntRange

        // Clearing nextItem and resetting nextState makes the next hasNext compute a fresh range.
        nextItem = null
        nextState = -1
        return result
    }
}
