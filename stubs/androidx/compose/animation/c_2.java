// Stand-in for animateContentSize (nothing animates).
package androidx.compose.animation;

public final class c_2 {
   public static p0.r_2 a(p0.r_2 modifier) {
      return modifier;
   }
}
