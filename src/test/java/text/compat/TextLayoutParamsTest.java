/*
 * Checks that TextLayoutParams compares by value: two instances built from separate paints with
 * the same text size, direction, break strategy and hyphenation frequency are equal and hash
 * alike. A different text size or a different direction makes them unequal, and toString starts
 * with the paint's text size.
 */
package text.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.text.LineBreaker;
import android.text.Layout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextLayoutParamsTest {
   /**
    * Each call makes a new paint, so equality in the test cannot come from two params sharing one
    * paint instance.
    */
   private static TextPaint paint(float size) {
      TextPaint paint = new TextPaint();
      paint.setTextSize(size);
      return paint;
   }

   @Test
   public void equalByPaintAttributesNotInstance() {
      TextLayoutParams params = new TextLayoutParams(paint(14f), TextDirectionHeuristics.LTR, LineBreaker.BREAK_STRATEGY_SIMPLE,
            Layout.HYPHENATION_FREQUENCY_NONE);
      TextLayoutParams same = new TextLayoutParams(paint(14f), TextDirectionHeuristics.LTR, LineBreaker.BREAK_STRATEGY_SIMPLE,
            Layout.HYPHENATION_FREQUENCY_NONE);
      assertEquals(params, same);
      assertEquals(params.hashCode(), same.hashCode());
      assertNotEquals(params, new TextLayoutParams(paint(20f), TextDirectionHeuristics.LTR, LineBreaker.BREAK_STRATEGY_SIMPLE,
            Layout.HYPHENATION_FREQUENCY_NONE));
      assertNotEquals(params, new TextLayoutParams(paint(14f), TextDirectionHeuristics.RTL, LineBreaker.BREAK_STRATEGY_SIMPLE,
            Layout.HYPHENATION_FREQUENCY_NONE));
      // Java prints 14f as "14.0", which gives the expected prefix.
      assertTrue(params.toString().startsWith("{textSize=14.0"));
   }
}
