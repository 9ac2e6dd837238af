package charts;

/** The stats chart's settings (the chart reads none yet). */
public final class ChartConfig {
}
