/*
 * Gives MPAndroidChart's gesture listener a base where every callback except the single tap is
 * implemented and sealed, so a subclass only has to supply onChartSingleTapped and can be set as
 * any chart's gesture listener. The sealed callbacks keep no state and return nothing, so the
 * order in which they arrive does not matter.
 */
package app.chart.stats;

import android.view.MotionEvent;

import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;

/**
 * Leaves only onChartSingleTapped to subclasses. Every other gesture callback is final and does
 * nothing but hand its event arguments to kotlin.jvm.internal.Intrinsics.checkNotNullParameter, so subclasses cannot react to drags, scaling,
 * flings or long presses.
 */
public abstract class ChartGestureAdapter implements OnChartGestureListener {
    @Override
    public final void onChartGestureStart(
        MotionEvent me,
        ChartTouchListener.ChartGesture lastPerformedGesture
    ) {
        // Kotlin's checkNotNullParameter throws when its argument is null, naming the parameter,
        // so a null event still fails here even though the method does nothing else.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(me, "me");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastPerformedGesture, "lastPerformedGesture");
    }

    @Override
    public final void onChartGestureEnd(
        MotionEvent me,
        ChartTouchListener.ChartGesture lastPerformedGesture
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(me, "me");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastPerformedGesture, "lastPerformedGesture");
    }

    @Override
    public final void onChartLongPressed(MotionEvent me) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(me, "me");
    }

    @Override
    public final void onChartDoubleTapped(MotionEvent me) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(me, "me");
    }

    @Override
    public final void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
        // velocityX and velocityY are primitive floats and cannot be null, so only the two events
        // are checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(me1, "me1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(me2, "me2");
    }

    @Override
    public final void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(me, "me");
    }

    @Override
    public final void onChartTranslate(MotionEvent me, float dX, float dY) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(me, "me");
    }
}
