// Stand-in for ColorKt: d Color(argb) packs the colour, I toArgb, a_3 RectangleShape.
package w0;

public final class I_2 {
   public static final Object a_3 = new Object();

   public static long d(long argb) {
      return argb << 32;
   }

   public static int I(long color) {
      return (int) (color >>> 32);
   }
}
