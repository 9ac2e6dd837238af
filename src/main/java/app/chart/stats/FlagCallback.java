package app.chart.stats;

/** Kind 0: hides a dialog by setting its flag to false (the tag confirm's name for a DismissAction). */
public final class FlagCallback extends actions.DismissAction {
    public FlagCallback(int kind, d0.a0_2 flag) {
        super(kind, flag);
    }
}
