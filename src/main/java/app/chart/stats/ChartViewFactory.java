/*
 * Does one of two jobs, chosen by which constructor ran. Variant 0 turns a Context into a
 * configured PieChart whose single taps toggle a shared boolean state. Variant 1 takes a paragraph
 * record, builds the selection outline of a character range and appends it to a target path. j
 * switches on variant, and the int fields and target mean different things in each variant.
 */
package app.chart.stats;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;

import com.github.mikephil.charting.charts.PieChart;

public final class ChartViewFactory implements z5.c_2 {
    /**
     * Set to 0 by the chart constructor and 1 by the range constructor; any value other than 0
     * takes the default branch.
     */
    public final int variant;
    public final int holeColor;
    public final Object target;
    public final int labelColor;

    public ChartViewFactory(int holeColor, int labelColor, d0.a0_2 target) {
        this.variant = 0;
        this.holeColor = holeColor;
        this.labelColor = labelColor;
        this.target = target;
    }

    /**
     * In this variant holeColor and labelColor hold the range start and end, not colors.
     */
    public ChartViewFactory(w0.h_2 target, int start, int end) {
        this.variant = 1;
        this.target = target;
        this.holeColor = start;
        this.labelColor = end;
    }

    @Override
    public final Object j(Object o) {
        switch (this.variant) {
            default:
                // Adds the selection path of the given range to the target path
                Z0.z_2 paragraphInfo = (Z0.z_2) o;
                Z0.a_2 paragraph = paragraphInfo.a;
                int start = paragraphInfo.d(this.holeColor);
                int end = paragraphInfo.d(this.labelColor);
                CharSequence text = paragraph.e;
                // A message goes to f1.a_2.a when start is negative, start is after end, or end
                // passes the text length; for example start 5 and end 3 trigger it.
                if (start < 0 || start > end || end > text.length()) {
                    f1.a_2.a("start(" + start + ") or end(" + end
                            + ") is out of range [0.." + text.length() + "], or start > end!");
                }
                Path path = new Path();
                a1.i lineInfo = paragraph.d;
                lineInfo.g_2.getSelectionPath(
                    start,
                    end,
                    path
                );
                int verticalOffset = lineInfo.i;
                // Shifting is skipped when there is nothing to move: a zero offset or an empty
                // path.
                if (verticalOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, verticalOffset);
                }
                // 0L >> 32 is 0, so only the bits of paragraphInfo.f end up in the low half.
                // translateX is therefore always 0 and translateY equals paragraphInfo.f.
                long offset = 0L >> 32 | Float.floatToRawIntBits(paragraphInfo.f) & 0xFFFFFFFFL;
                float translateX = Float.intBitsToFloat((int) (offset >> 32));
                float translateY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                Matrix matrix = new Matrix();
                matrix.setTranslate(translateX, translateY);
                path.transform(matrix);
                w0.h_2 sink = (w0.h_2) this.target;
                // Both offsets come from zero bits, which decode to 0.0f, so the path is appended
                // exactly where the translation left it.
                int zeroBits = (int) 0L;
                float dx = Float.intBitsToFloat(zeroBits);
                float dy = Float.intBitsToFloat(zeroBits);
                sink.a.addPath(path, dx, dy);
                return kotlin.Unit.INSTANCE;
            case 0:
                Context context = (Context) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                PieChart chart = new PieChart(context);
                chart.setDrawHoleEnabled(true);
                // MPAndroidChart takes the hole radius as a percent of the chart radius, which
                // leaves a thin ring; radius 0 hides the transparent circle around the hole.
                chart.setHoleRadius(80f);
                chart.setTransparentCircleRadius(0f);
                chart.setDragDecelerationFrictionCoef(0.95f);
                chart.setRotationEnabled(true);
                chart.setHighlightPerTapEnabled(false);
                chart.setHoleColor(this.holeColor);
                chart.getLegend().setEnabled(false);
                chart.getDescription().setEnabled(false);
                chart.setUsePercentValues(true);
                chart.setExtraOffsets(8f, 8f, 8f, 8f);
                chart.highlightValues(null);
                chart.setEntryLabelColor(this.labelColor);
                chart.setEntryLabelTextSize(12f);
                chart.setNoDataText("");
                chart.setTouchEnabled(true);
                // Single taps flip the same state object that was passed to the constructor; all
                // other gestures reach the adapter's sealed no-ops.
                chart.setOnChartGestureListener(new ToggleOnTapListener((d0.a0_2) this.target));
                return chart;
        }
    }
}
