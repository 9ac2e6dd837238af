package actions;

/** Kind 23: shows what the visible state stands for (sets it to true). */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final d0.a0_2 visible;

    public StateAction(int kind, d0.a0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
