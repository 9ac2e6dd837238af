package actions;

/** Kind 23: shows what the flag stands for (sets it to true). */
public final class StateAction implements z5.a_2 {
    public final int kind;
    public final d0.a0_2 flag;

    public StateAction(int kind, d0.a0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.TRUE);
        return l5.z_2.a;
    }
}
