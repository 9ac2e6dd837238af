/*
 * Carries an L_2 owner, a label, the last result and three slots; s stores the result, sets
 * label's top bit and re-enters L_2.c with null and itself.
 */
package app.coroutine;

public final class CollectContinuation extends r5.c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public L_2 L$1;
    public R5.n_2 L$2;
    public final L_2 this$0;

    public CollectContinuation(L_2 this$0, r5.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return L_2.c(this.this$0, null, this);
    }
}
