package charts;

/** The stats pie chart's settings: the colours of its hole and of its entry labels (ARGB). */
public final class ChartConfig {
    public final int holeColor;
    public final int labelColor;

    public ChartConfig(int holeColor, int labelColor) {
        this.holeColor = holeColor;
        this.labelColor = labelColor;
    }
}
