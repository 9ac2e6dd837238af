/*
 * Base for controllers that test one work constraint against a value read from a shared tracker,
 * with subclasses supplying the test, the spec check and a priority.
 */
package app.locale.state;

import kotlin.jvm.internal.Intrinsics;

import P2.n_2;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ConstraintController implements ConstraintSource {
    public final N2.f_2 tracker;

    public ConstraintController(N2.f_2 tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getPriority();

    public abstract boolean isUnmetBy(Object state);

    @Override
    public final boolean isConstrained(n_2 workSpec) {
        // hasConstraint runs first, so the tracker is read only for specs that carry the
        // constraint.
        return hasConstraint(workSpec) && isUnmetBy(this.tracker.a());
    }

    @Override
    public final U5.c_2 track(G2.e_2 constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // The constraints argument is only null-checked and plays no further part in the flow.
        StateCollector callbackFlow = new StateCollector(this);
        return new U5.c_2(callbackFlow, EmptyCoroutineContext.INSTANCE, -2, T5.a_2.SUSPEND);
    }
}
