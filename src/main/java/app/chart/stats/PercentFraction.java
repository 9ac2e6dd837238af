/*
 * Returns value divided by 100 as a Float, narrowing the double to float before the division; for
 * example, 45.0 gives 0.45f.
 */
package app.chart.stats;

public final class PercentFraction implements kotlin.jvm.functions.Function0 {
    public final double value;

    public PercentFraction(double value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return (float) value / 100;
    }
}
