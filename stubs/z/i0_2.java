// Stand-in for RowScope.weight (no measuring).
package z;

public final class i0_2 {
   public static p0.r_2 a(p0.r_2 modifier, float weight) {
      return modifier;
   }
}
