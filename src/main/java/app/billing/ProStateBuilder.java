/*
 * A four-argument suspend block that turns three values into a ProState: n makes a fresh builder
 * of arity 4 with the given completion, stores the values and runs s at once, which returns the
 * new ProState.
 */
package app.billing;

import kotlin.Unit;

public final class ProStateBuilder extends r5.i implements z5.g {
    public boolean acknowledged;
    public Boolean hasPro;
    public boolean isPro;

    public ProStateBuilder(int arity, p5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        p5.c_2 completion = (p5.c_2) obj4;
        ProStateBuilder builder = new ProStateBuilder(4, completion);
        // The first and third values are cast and unboxed, so a null there throws
        // NullPointerException; only hasPro may be null.
        builder.isPro = ((Boolean) obj).booleanValue();
        builder.hasPro = (Boolean) obj2;
        builder.acknowledged = ((Boolean) obj3).booleanValue();
        return builder.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        boolean isPro = this.isPro;
        Boolean hasPro = this.hasPro;
        boolean acknowledged = this.acknowledged;
        final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        G6.d_2.G(obj);
        return new ProState(isPro, hasPro, acknowledged);
    }
}
