/*
 * Carries result and label between calls into ProRepository.syncPro: s stores the value it
 * receives, sets label's sign bit and re-enters syncPro on the repository with this frame.
 */
package app.billing;

public final class ProSyncContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public final ProRepository repository;

    public ProSyncContinuation(ProRepository repository, r5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncPro(this);
    }
}
