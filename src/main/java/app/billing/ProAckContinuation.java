/*
 * Carries result and label between calls into SuspendInvoker.emit: s stores the value it receives,
 * sets label's sign bit and re-enters emit with this frame.
 */
package app.billing;

import app.ui.SuspendInvoker;

public final class ProAckContinuation extends r5.c_2 {
    public final SuspendInvoker ackApi;
    public Object result;
    public int label;

    public ProAckContinuation(SuspendInvoker ackApi, p5.c_2 completion) {
        super(completion);
        this.ackApi = ackApi;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ackApi.emit(null, this);
    }
}
