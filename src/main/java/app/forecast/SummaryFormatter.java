package app.forecast;

/** The summary chart's value formatter: hours ("2.5 h") when isTime, else whole counts. */
public final class SummaryFormatter implements b5.v_2 {
    public boolean isTime;

    @Override
    public CharSequence format(double value) {
        return isTime ? ForecastPanels.hourFormat.format(value) : String.valueOf(Math.round(value));
    }
}
