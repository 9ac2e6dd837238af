package app.forecast;

/** The chart model's extra keys, and the hourly chart's marker (remembered per place). */
public final class StateOwner {
    public static final j4.f_2 entriesKey = new j4.f_2();
    public static final j4.f_2 seriesKeysKey = new j4.f_2();
    public static final j4.f_2 labelsKey = new j4.f_2();
    public static final j4.f_2 rangeKey = new j4.f_2();
    public static final j4.f_2 formatKey = new j4.f_2();

    public static Object rememberMarker(MarkerLabels labels, d0.s_2 composer) {
        Object marker = composer.K();
        if (composer.f(labels) || marker == d0.n_2.a) {
            // the marker with its label texts; BarLayerDrawer reserves its layer margins
            marker = new BarLayerDrawer(labels, new d5.d_2(), new f5.a_2());
            composer.h0(marker);
        }
        return marker;
    }
}
