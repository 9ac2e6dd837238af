package stats;

/** The stats screen's tabs; the saveable tab state starts at Overview. */
public enum StatsPage {
    Overview
}
