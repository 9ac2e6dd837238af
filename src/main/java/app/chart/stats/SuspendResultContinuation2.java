/*
 * When resumed through s, saves the value, flags resultLabel with its sign bit, and hands itself
 * back to body.emit.
 */
package app.chart.stats;

import app.ui.SuspendInvoker;

public final class SuspendResultContinuation2 extends r5.c_2 {
    public final SuspendInvoker body;
    public Object result;
    public int resultLabel;
    public SuspendResultContinuation2(SuspendInvoker body, p5.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return body.emit(null, this);
    }
}
