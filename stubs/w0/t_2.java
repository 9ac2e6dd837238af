// Stand-in for Color (a packed long; a is the value when boxed): b Unspecified, b(alpha, c) copy,
// d(c) alpha.
package w0;

public final class t_2 {
   public static final long b = 16L;
   public final long a;

   public t_2(long value) {
      a = value;
   }

   public static long b(float alpha, long color) {
      return I_2.d(((long) Math.round(alpha * 255) << 24) | (I_2.I(color) & 0xFFFFFFL));
   }

   public static float d(long color) {
      return (I_2.I(color) >>> 24) / 255F;
   }
}
