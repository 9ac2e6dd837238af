/*
 * Carries an L_2 owner, a label, the last result and two slots; s stores the result, sets label's
 * top bit and re-enters L_2.b with itself.
 */
package app.coroutine;

public final class RelayContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public L_2 L$0;
    public Z5.c_2 L$1;
    public final L_2 this$0;

    public RelayContinuation(L_2 this$0, r5.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return L_2.b(this.this$0, this);
    }
}
