// Stand-in for SizeKt: sizes change nothing in the tree (no measuring).
package androidx.compose.foundation.layout;

import p0.r_2;

public final class c_2 {
   public static r_2 d(r_2 modifier, float fraction) {
      return modifier;
   }

   public static r_2 e(r_2 modifier, float fraction) {
      return modifier;
   }

   public static r_2 f(r_2 modifier, float height) {
      return modifier;
   }

   public static r_2 n(r_2 modifier, float size) {
      return modifier;
   }

   public static r_2 t(r_2 modifier, float min, float max, int defaults) {
      return modifier;
   }

   public static r_2 u(r_2 modifier) {
      return modifier;
   }

   public static r_2 v(r_2 modifier, Object align, int defaults) {
      return modifier;
   }
}
