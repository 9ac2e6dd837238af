package app.chart.stats;

/** The label filter dialog's state: enabled when the filter may be changed. */
public final class FilterState {
    public final boolean enabled;

    public FilterState(boolean enabled) {
        this.enabled = enabled;
    }
}
