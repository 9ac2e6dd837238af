// Stand-in for the kotlin.ranges statics of a merged class under an obfuscated name (its Compose and Vico members come with those libraries).
package android.support.v4.media.session;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 {
   private b_2() {
   }

   // coerceAtMost
   public static float n(float value, float maximum) {
      return RangesKt.coerceAtMost(value, maximum);
   }

   // coerceIn(Float)
   public static float p(float value, float minimum, float maximum) {
      return RangesKt.coerceIn(value, minimum, maximum);
   }

   // coerceIn(Int)
   public static int q(int value, int minimum, int maximum) {
      return RangesKt.coerceIn(value, minimum, maximum);
   }

   // coerceIn(Long)
   public static long r(long value, long minimum, long maximum) {
      return RangesKt.coerceIn(value, minimum, maximum);
   }

   // until
   public static IntRange V(int start, int end) {
      return RangesKt.until(start, end);
   }
}
