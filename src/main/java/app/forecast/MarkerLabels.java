package app.forecast;

/** The texts and colour of the hourly chart's marker (the marker's label provider). */
public final class MarkerLabels extends f5.f_2 {
    public final String title;
    public final String subtitle;
    public final int color;
    public final boolean isTime;
    public final String unit;

    public MarkerLabels(String title, String subtitle, int color, boolean isTime, String unit) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.isTime = isTime;
        this.unit = unit;
    }
}
