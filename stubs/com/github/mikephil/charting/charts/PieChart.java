// Stand-in for the chart library's PieChart: a plain View that holds the configuration it is given (draws nothing).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.listener.OnChartGestureListener;

/**
 * Extends View, while the library's PieChart descends from ViewGroup.
 */
public class PieChart extends View {
   private final ComponentBase legend = new ComponentBase();
   private final ComponentBase description = new ComponentBase();
   private boolean drawHole;
   private float holeRadius;
   private float transparentCircleRadius;
   private float friction;
   private boolean rotation;
   private boolean highlightPerTap;
   private int holeColor;
   private boolean usePercentValues;
   private final float[] extraOffsets = new float[4];
   private int entryLabelColor;
   private float entryLabelTextSize;
   private String noDataText;
   private boolean touchEnabled;
   private OnChartGestureListener gestureListener;

   public PieChart(Context context) {
      super(context);
   }

   public void setDrawHoleEnabled(boolean enabled) {
      drawHole = enabled;
   }

   public void setHoleRadius(float percent) {
      holeRadius = percent;
   }

   public float getHoleRadius() {
      return holeRadius;
   }

   public void setTransparentCircleRadius(float percent) {
      transparentCircleRadius = percent;
   }

   /**
    * The library clamps the coefficient to the range 0 to 0.999; this stub stores it unchanged.
    */
   public void setDragDecelerationFrictionCoef(float coef) {
      friction = coef;
   }

   public void setRotationEnabled(boolean enabled) {
      rotation = enabled;
   }

   public void setHighlightPerTapEnabled(boolean enabled) {
      highlightPerTap = enabled;
   }

   public void setHoleColor(int color) {
      holeColor = color;
   }

   public ComponentBase getLegend() {
      return legend;
   }

   public ComponentBase getDescription() {
      return description;
   }

   public void setUsePercentValues(boolean enabled) {
      usePercentValues = enabled;
   }

   public boolean isUsePercentValuesEnabled() {
      return usePercentValues;
   }

   public void setExtraOffsets(float left, float top, float right, float bottom) {
      extraOffsets[0] = left;
      extraOffsets[1] = top;
      extraOffsets[2] = right;
      extraOffsets[3] = bottom;
   }

   // The library takes Highlight[]; the code passes only null, so no highlight type is needed.
   public void highlightValues(Object[] highs) {
   }

   public void setEntryLabelColor(int color) {
      entryLabelColor = color;
   }

   /**
    * The library converts this size from dp to pixels; this stub keeps the number as given.
    */
   public void setEntryLabelTextSize(float size) {
      entryLabelTextSize = size;
   }

   public void setNoDataText(String text) {
      noDataText = text;
   }

   public void setTouchEnabled(boolean enabled) {
      touchEnabled = enabled;
   }

   public void setOnChartGestureListener(OnChartGestureListener listener) {
      gestureListener = listener;
   }

   public OnChartGestureListener getOnChartGestureListener() {
      return gestureListener;
   }
}
