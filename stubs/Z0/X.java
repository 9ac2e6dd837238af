// Stand-in for ui.text's TextStyle: a (copy) keeps the style (text is not laid out).
package Z0;

public final class X {
   public N_2 a;

   public long b() {
      return a == null ? 16L : a.a.b();
   }

   public static X a(X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
         long letterSpacing, Object decoration, int align, long lineHeight, Object shadow, Object platform, int defaults) {
      return style;
   }
}
