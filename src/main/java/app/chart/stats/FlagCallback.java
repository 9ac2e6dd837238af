package app.chart.stats;

/** Kind 0: hides a dialog by setting its flag to false. */
public final class FlagCallback implements z5.a_2 {
    public final int kind;
    public final d0.a0_2 flag;

    public FlagCallback(int kind, d0.a0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        return l5.z_2.a;
    }
}
