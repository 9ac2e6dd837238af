/*
 * Feeds two AppState values through U5.r_2 and checks that TransformingFlow emits one field per
 * state, chosen by its integer selector.
 */
package app.ui

import app.preferences.SessionFilter
import app.state.AppState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TransformingFlowTest {
    @Test
    fun selectorsPickTheirFieldOfEveryState() = runBlocking {
        val noStart: suspend FlowCollector<Any?>.() -> Unit = {}
        // The two states differ in retry count, filter and syncing flag, so each selector's output
        // changes between them.
        val states = U5.r_2(
            flowOf(AppState(retryCount = 2, status = SessionFilter(includeArchived = true)), AppState(premium = true, syncing = true)),
            noStart as Function2<*, *, *>,
        )
        // Selector 0 yields 2 from the first state and the default 0 from the second.
        assertEquals(listOf<Any?>(2, 0), TransformingFlow(states, 0).toList())
        assertEquals(listOf<Any?>(SessionFilter(includeArchived = true), SessionFilter()), TransformingFlow(states, 3).toList())
        assertEquals(listOf<Any?>(false, true), TransformingFlow(states, 6).toList())
        // Any selector above 10 reads the syncing flag.
        assertEquals(listOf<Any?>(false, true), TransformingFlow(states, 42).toList())
    }
}
