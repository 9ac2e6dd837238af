package data;

/** One chart series: a label's name and the colour index it is drawn with. */
public final class ChartSeries {
    public final String name;
    public final long colorId;

    public ChartSeries(String name, long colorId) {
        this.name = name;
        this.colorId = colorId;
    }
}
