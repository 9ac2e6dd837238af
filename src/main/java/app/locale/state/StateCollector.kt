package app.locale.state

import G2.A_2

import kotlinx.coroutines.channels.ProducerScope

/**
 * Registers a listener on the controller's tracker and keeps it registered
 * until the producer scope is closed.
 */
class StateCollector(private val controller: ConstraintController) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val listener = ConstraintListener(controller, scope)
        val tracker = controller.tracker
        // Adding the listener and the size-one check both happen under tracker.c, so two
        // collectors starting together cannot both take the first-listener path.
        synchronized(tracker.c) {
            if (tracker.d.add(listener)) {
                // The first listener reads the initial state and starts tracking
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    A_2.e().a(N2.g.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                    tracker.c()
                }
                // Only a listener for which add returned true gets the current state, and it gets
                // it under the same lock.
                listener.emit(tracker.e)
            }
        }
        w4.b_2.l(scope, A4.b_2(2, controller, listener))
    }
}
