package app.settings;

/**
 * A composable body kept by a ComposableLambda, known by its tag (10: a ringtone icon; 12 to 15: the
 * user-interface screens' spare lambdas, which no screen shows).
 */
public final class CounterSource implements z5.e_2<Object, Object, Object> {
    public final int tag;

    public CounterSource(int tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
