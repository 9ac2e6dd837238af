package app.forecast;

/** The start axis' value formatter by kind: 1 shows hours ("2.5 h"). */
public final class AxisValueFormatter implements b5.v_2 {
    public final int kind;

    public AxisValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence format(double value) {
        return ForecastPanels.hourFormat.format(value);
    }
}
