/*
 * Builds the chart through ChartViewFactory with two colours and a shared expanded state. It then
 * checks the pie's configuration and that a single tap writes to that state.
 */
package app.chart.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.github.mikephil.charting.charts.PieChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PieChartViewTest {
   // STATS-25: variant 0 builds a thin-ring percent pie with no legend; a single tap flips the state.
   @Test
   public void pieChartIsConfiguredAndSingleTapFlipsState() {
      // The state starts false, so a true value after the tap can only come from the chart's
      // gesture listener.
      d0.a0_2 expanded = d0.b_2.u(Boolean.FALSE);
      PieChart chart = (PieChart) new ChartViewFactory(0xFF000000, 0xFFFFFFFF, expanded)
            .j(RuntimeEnvironment.getApplication());
      assertEquals(80f, chart.getHoleRadius(), 0f);
      assertTrue(chart.isUsePercentValuesEnabled());
      assertFalse(chart.getLegend().isEnabled());

      // The gesture listener is called directly rather than through touch dispatch to the view.
      chart.getOnChartGestureListener().onChartSingleTapped(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 1f, 1f, 0));
      assertEquals(Boolean.TRUE, expanded.getValue());
   }
}
