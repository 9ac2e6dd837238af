/*
 * Toggles the boolean held by expanded on every single tap on the chart; ChartViewFactory installs
 * it on each PieChart it builds.
 */
package app.chart.stats;

import android.view.MotionEvent;

public final class ToggleOnTapListener extends ChartGestureAdapter {
    public final d0.a0_2 expanded;

    public ToggleOnTapListener(d0.a0_2 expanded) {
        this.expanded = expanded;
    }

    @Override
    public final void onChartSingleTapped(MotionEvent me) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(me, "me");
        d0.a0_2 state = this.expanded;
        state.setValue(!((Boolean) state.getValue()).booleanValue());
    }
}
