package options;

/** The statistics chart's period, in the order of the chart_range_options array. */
public enum ChartRange {
    DAYS,
    WEEKS,
    MONTHS
}
