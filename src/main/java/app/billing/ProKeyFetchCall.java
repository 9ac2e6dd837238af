/*
 * A two-argument suspend block bound to one repository and key. g builds a fresh copy through o
 * with the given completion and runs it, and s returns repository.fetchByKey(key) directly. The
 * scope argument passed to o is ignored.
 */
package app.billing;

import R5.v_2;

import kotlin.Unit;

public final class ProKeyFetchCall extends r5.i implements z5.e_2 {
    public final String key;
    public final ProRepository repository;

    public ProKeyFetchCall(ProRepository repository, String key, p5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ProKeyFetchCall) o((v_2) scope, (p5.c_2) completion))
                .s(Unit.INSTANCE);
    }

    @Override
    public final p5.c_2 o(Object obj, p5.c_2 completion) {
        return new ProKeyFetchCall(this.repository, this.key, completion);
    }

    @Override
    public final Object s(Object obj) {
        final Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        G6.d_2.G(obj);
        return repository.fetchByKey(key);
    }
}
