/*
 * Checks that Kotlin's toList can collect the Java Doubling flow over a Kotlin upstream, with each
 * value doubled: 1 and 2 give 2 and 4.
 */
package U5

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class JavaFlowTest {
    @Test
    fun kotlinCollectsJavaFlowThatCollectsKotlinFlow() = runBlocking {
        val upstream = flow {
            emit(1)
            // The delay makes the upstream suspend between its two emissions.
            delay(10)
            emit(2)
        }
        assertEquals(listOf(2, 4), Doubling(upstream).toList())
    }
}
