package app.chart.stats;

import java.util.List;
import java.util.Map;

/** The stats chart: a Chart node that shows the series it is given (label to value); no drawing. */
public final class ChartDrawer {
    public static void drawSeries(SessionsData data, charts.ChartConfig config, z5.c_2 onSelect, Map series, List labels, long time, d0.s_2 composer, int changed) {
        compose.Node.emit(composer, "Chart", series, null);
    }
}
