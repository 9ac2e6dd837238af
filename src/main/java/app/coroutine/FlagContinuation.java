/*
 * Carries an L_2 owner, a label, the last result, two object slots and a boolean; s stores the
 * result, sets label's top bit and re-enters L_2.e with false and itself.
 */
package app.coroutine;

public final class FlagContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public L_2 L$0;
    public g0_2 L$1;
    public boolean Z$0;
    public final L_2 this$0;

    public FlagContinuation(L_2 this$0, p5.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return L_2.e(this.this$0, false, this);
    }
}
