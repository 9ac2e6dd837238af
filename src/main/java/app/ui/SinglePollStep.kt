package app.ui

import app.poll.PollRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * A single polling step: the same call as one pass of [PeriodicPollLoop], without looping.
 */
class SinglePollStep(
    val owner: MainViewModel,
    val request: PollRequest
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Returns after one poll with no delay; the caller decides whether to repeat.
        owner.poll(collector, request)
    }
}
