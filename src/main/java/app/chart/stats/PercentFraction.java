package app.chart.stats;

public final class PercentFraction implements z5.a_2 {
    public final double value;

    public PercentFraction(double value) {
        this.value = value;
    }

    /**
     * Turns a percentage into a fraction: 45.0 becomes 0.45f. The value is narrowed to float
     * before dividing.
     */
    @Override
    public final Object a() {
        return (float) value / 100;
    }
}
