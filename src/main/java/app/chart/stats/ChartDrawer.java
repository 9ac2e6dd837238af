package app.chart.stats;

import android.content.Context;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.github.mikephil.charting.charts.PieChart;

import java.util.List;
import java.util.Map;

import compose.Node;

/**
 * The overview's statistics: a button per period (today, this week, this month, total) with its
 * work sessions, work minutes and other minutes (a click hands the period's index to onSelect), and
 * the pie chart (ChartViewFactory) of the chosen period's minutes per label (series). The chart's own
 * legend is off: a tap on it flips the list of labels with their share. Restarts through StatsInvoker.
 */
public final class ChartDrawer {
    private static final String[] PERIODS = {"Today", "This week", "This month", "Total"};

    public static void drawSeries(SessionsData data, charts.ChartConfig config, z5.c_2 onSelect, Map series, List labels, long time, d0.s_2 composer, int changed) {
        composer.Y(0x57a75);
        long[][] figures = {
            {data.getTodayCount(), data.getTodayMinutes(), data.getTodayOtherMinutes()},
            {data.getWeekCount(), data.getWeekMinutes(), data.getWeekOtherMinutes()},
            {data.getMonthCount(), data.getMonthMinutes(), data.getMonthOtherMinutes()},
            {data.getAllCount(), data.getAllMinutes(), data.getAllOtherMinutes()},
        };
        for (int i = 0; i < PERIODS.length; i++) {
            int period = i;
            String figure = figures[i][0] + " sessions, " + figures[i][1] + " min, breaks " + figures[i][2] + " min";
            Node.content(composer, "Button", null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
                Node.emit((d0.s_2) c, "Text", PERIODS[period], null);
                Node.emit((d0.s_2) c, "Text", figure, null);
                return kotlin.Unit.INSTANCE;
            }, false).onClick = () -> onSelect.j(period);
        }
        Object expandedSlot = composer.K();
        if (expandedSlot == d0.n_2.a) {
            expandedSlot = d0.b_2.u(Boolean.FALSE);
            composer.h0(expandedSlot);
        }
        d0.a0_2 expanded = (d0.a0_2) expandedSlot;
        Object chartSlot = composer.K();
        if (chartSlot == d0.n_2.a) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            chartSlot = new ChartViewFactory(config.holeColor, config.labelColor, expanded).j(context);
            composer.h0(chartSlot);
        }
        PieChart chart = (PieChart) chartSlot;
        long total = 0L;
        for (Object minutes : series.values()) {
            total += ((Number) minutes).longValue();
        }
        long sum = total;
        // the stand-in view takes no touches: the node's click (on a slice's text) is a single tap on the chart
        Node.content(composer, "PieChart", null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
            for (Object entry : series.entrySet()) {
                Map.Entry slice = (Map.Entry) entry;
                Node.emit((d0.s_2) c, "Text", slice.getKey() + " " + Math.round(((Number) slice.getValue()).doubleValue() * 100 / sum) + "%", null);
            }
            return kotlin.Unit.INSTANCE;
        }, false).onClick = () -> {
            chart.getOnChartGestureListener().onChartSingleTapped(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 0f, 0f, 0));
            return kotlin.Unit.INSTANCE;
        };
        if ((Boolean) expanded.getValue()) {
            for (Object entry : series.entrySet()) {
                Map.Entry slice = (Map.Entry) entry;
                long minutes = ((Number) slice.getValue()).longValue();
                float share = (Float) new PercentFraction(minutes * 100.0 / total).invoke();
                Node.emit(composer, "Progress", slice.getKey() + ": " + minutes + " min, " + Math.round(share * 100) + "%", null);
            }
        }
        d0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatsInvoker(data, config, onSelect, series, labels, time, changed, 0);
        }
    }
}
