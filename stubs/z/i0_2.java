// Stand-in for RowScope (button content gets one), with a weight (no measuring).
package z;

public interface i0_2 {
   static p0.r_2 a(p0.r_2 modifier, float weight) {
      return modifier;
   }
}
