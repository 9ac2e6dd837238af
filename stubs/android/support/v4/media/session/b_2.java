// Stand-in for a merged class under an obfuscated name: kotlin.ranges statics, an icon (z) and foundation Image (b); its Vico member comes with Vico.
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

   // an icon
   public static C0.f_2 z() {
      return new C0.f_2("Label");
   }

   // foundation's Image: an Image node named by its description
   public static void b(B0.b_2 painter, String contentDescription, p0.r_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.GroupComposer composer, int changed, int defaults) {
      compose.Node.emit(composer, "Image", contentDescription != null ? contentDescription : painter, modifier);
   }

   // the chart library's zoom state
   public static S4.E_2 F(Object initialZoom, runtime.GroupComposer composer, int changed, int defaults) {
      return new S4.E_2();
   }
}
