/*
 * Carries result and label between calls into PurchaseCollector.handlePurchaseState: s stores the
 * value it receives, sets label's sign bit and re-enters that method with a null argument and this
 * frame.
 */
package app.billing;

public final class BillingConnectContinuation extends r5.c_2 {
    public final PurchaseCollector billingFlow;
    public Object result;
    public int label;

    public BillingConnectContinuation(PurchaseCollector billingFlow, p5.c_2 completion) {
        super(completion);
        this.billingFlow = billingFlow;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return billingFlow.handlePurchaseState(null, this);
    }
}
