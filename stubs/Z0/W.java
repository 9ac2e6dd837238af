// Stand-in for ui.text's TextRange, packed start << 32 | end: b equal, c collapsed, d end, e max, f min, g packs.
package Z0;

public final class W {
   public static final int c = 0;
   public final long a;

   public W(long range) {
      a = range;
   }

   public static boolean b(long first, long second) {
      return first == second;
   }

   public static long g(int start, int end) {
      return (long) start << 32 | end & 0xffffffffL;
   }

   public static boolean c(long range) {
      return (int) (range >> 32) == (int) range;
   }

   public static int d(long range) {
      return (int) range;
   }

   public static int e(long range) {
      return Math.max((int) (range >> 32), (int) range);
   }

   public static int f(long range) {
      return Math.min((int) (range >> 32), (int) range);
   }
}
