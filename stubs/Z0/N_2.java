// Stand-in for ui.text's SpanStyle: a its foreground, m decoration, n shadow, p draw style; d merges another over it.
package Z0;

public final class N_2 {
   public final k1.o_2 a;
   public final k1.l_2 m;
   public final w0.L_2 n;
   public final y0.e_2 p;
   // font size
   public long b;

   public N_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
         Object featureSettings, long letterSpacing, Object shift, Object transform, Object locales, long background,
         Object decoration, Object shadow, int defaults) {
      a = k1.n_2.a;
      m = (k1.l_2) decoration;
      n = (w0.L_2) shadow;
      p = null;
      b = fontSize;
   }

   public N_2 d(N_2 other) {
      return other == null ? this : other;
   }
}
