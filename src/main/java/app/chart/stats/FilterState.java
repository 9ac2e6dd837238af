package app.chart.stats;

/** The label filter dialog's state: enabled when the filter may be changed. */
public final class FilterState {
    public final boolean enabled;

    public FilterState(boolean enabled) {
        this.enabled = enabled;
    }

    // equal states are one value, so setting an equal one each pass changes nothing
    @Override
    public boolean equals(Object other) {
        return other instanceof FilterState && ((FilterState) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
