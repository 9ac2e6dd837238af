package app.chart.stats;

/**
 * Kind 0 stores a StatsPage in a d0.a0_2. Kind 1 calls d on the target's e.b with index.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    public StateUpdater(int index, d0.a0_2 target) {
        this.kind = 0;
        this.index = index;
        this.target = target;
    }

    public StateUpdater(T.v_2 target, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // index must be inside StatsPage.entries, or get throws
                    // IndexOutOfBoundsException.
                    stats.StatsPage tab = (stats.StatsPage) stats.StatsPage.entries.get(this.index);
                    ((d0.a0_2) this.target).setValue(tab);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                return ((Z0.T_2) ((T.v_2) this.target).e).b.d(this.index);
        }
    }
}
