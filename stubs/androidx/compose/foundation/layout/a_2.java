// Stand-in for PaddingKt: padding changes nothing in the tree (no measuring).
package androidx.compose.foundation.layout;

import p0.r_2;

public final class a_2 {
   public static r_2 i(r_2 modifier, z.b0_2 padding) {
      return modifier;
   }

   public static r_2 j(r_2 modifier, float all) {
      return modifier;
   }

   public static r_2 k(r_2 modifier, float horizontal, float vertical) {
      return modifier;
   }

   public static r_2 l(r_2 modifier, float horizontal, float vertical, int defaults) {
      return modifier;
   }

   public static r_2 m(r_2 modifier, float start, float top, float end, float bottom) {
      return modifier;
   }

   public static r_2 n(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
      return modifier;
   }
}
