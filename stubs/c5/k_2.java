// Stand-in for the chart library's ColumnCartesianLayer: keeps its column provider, spacing and key (l).
package c5;

public class k_2 implements a_2 {
   public final e_2 columns;
   public final float spacing;
   public final j4.f_2 l;

   public k_2(e_2 columns, float spacing, z5.c_2 mergeMode, Object dataLabel, e5.h_2 position, b5.v_2 formatter,
         float rotation, b5.s_2 rangeProvider, Object verticalAxis, g5.e_2 interpolator, j4.f_2 key) {
      this.columns = columns;
      this.spacing = spacing;
      this.l = key;
   }
}
