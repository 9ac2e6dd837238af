package app.chart.stats;

/** The session date picker's rule: days before boundMillis (tomorrow's midnight) can be picked. */
public final class FutureDates implements androidx.compose.material3.SelectableDates {
    public final long boundMillis;

    public FutureDates(long boundMillis) {
        this.boundMillis = boundMillis;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis < boundMillis;
    }
}
