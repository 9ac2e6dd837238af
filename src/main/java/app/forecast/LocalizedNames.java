package app.forecast;

import java.util.ArrayList;

/** Short day names (Monday first) and month names (January first) for the chart's labels. */
public final class LocalizedNames {
    public final ArrayList weekdays;
    public final ArrayList months;

    public LocalizedNames(ArrayList weekdays, ArrayList months) {
        this.weekdays = weekdays;
        this.months = months;
    }
}
