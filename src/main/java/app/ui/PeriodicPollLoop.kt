package app.ui

import app.poll.PollRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Polls [request] through [MainViewModel.poll] once a second; never completes.
 */
class PeriodicPollLoop(
    val owner: MainViewModel,
    val request: PollRequest
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            owner.poll(collector, request)
            // The delay follows each poll, so the first poll is immediate; cancellation can end
            // the loop during the delay.
            delay(1000L)
        }
    }
}
