package actions;

/** Kind 23: shows what the visible state stands for (sets it to true). */
public final class StateAction implements z5.a_2 {
    public final int kind;
    public final d0.a0_2 visible;

    public StateAction(int kind, d0.a0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
