package app.chart.stats;

/** The session date picker's rule: days before boundMillis (tomorrow's midnight) can be picked. */
public final class FutureDates {
    public final long boundMillis;

    public FutureDates(long boundMillis) {
        this.boundMillis = boundMillis;
    }
}
