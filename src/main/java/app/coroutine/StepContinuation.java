/*
 * Carries an L_2 owner, a label, the last result, an L_2 slot and an int slot; s stores the
 * result, sets label's top bit and calls the owner's h with itself.
 */
package app.coroutine;

public final class StepContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public L_2 L$0;
    public int I$0;
    public final L_2 this$0;

    public StepContinuation(L_2 this$0, r5.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(this);
    }
}
