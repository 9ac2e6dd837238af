/*
 * Carries result and label between calls into ProRepository.loadPro: s stores the value it
 * receives, sets label's sign bit and re-enters loadPro with the repository, null and this frame.
 */
package app.billing;

public final class ProLoadContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public final ProRepository repository;

    public ProLoadContinuation(ProRepository repository, r5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProRepository.loadPro(this.repository, null, this);
    }
}
