package options;

/** What the statistics chart adds up: work time (hours) or the number of sessions. */
public enum ChartMetric {
    TIME,
    SESSIONS
}
