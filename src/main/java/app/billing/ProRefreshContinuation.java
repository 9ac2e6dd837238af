/*
 * Carries result, label, snapshot and savedInt across calls into ProRepository.refreshPro: s
 * stores the value it receives, sets label's sign bit and re-enters refreshPro with this frame.
 */
package app.billing;

import app.labels.TimerProfile;

public final class ProRefreshContinuation extends r5.c_2 {
    public TimerProfile snapshot;
    public int savedInt;
    public int label;
    public Object result;
    public final ProRepository repository;

    public ProRefreshContinuation(ProRepository repository, r5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProRepository.refreshPro(this.repository, this);
    }
}
