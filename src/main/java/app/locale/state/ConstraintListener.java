/*
 * Turns each tracked value into a constraint report for one controller and sends it on a producer
 * callback.
 */
package app.locale.state;

import T5.s_2;
import kotlinx.coroutines.channels.ProducerScope;

public final class ConstraintListener {
    public final ProducerScope callback;
    public final ConstraintController controller;

    public ConstraintListener(ConstraintController constraintController, ProducerScope callback) {
        this.controller = constraintController;
        this.callback = callback;
    }

    public final void emit(Object value) {
        ConstraintController constraintController = this.controller;
        // Unmet values yield an L2.b_2 carrying the controller's priority; met values yield the
        // shared L2.a_2.a.
        L2.c_2 state = constraintController.isUnmetBy(value) ? new L2.b_2(constraintController.getPriority()) : L2.a_2.a;
        ((s_2) this.callback).n(state);
    }
}
