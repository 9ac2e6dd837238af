// Stand-in for Compose's packed Size equality.
package app.size;

public final class SizeUtils {
   private SizeUtils() {
   }

   public static boolean areEqual(long a, long b) {
      return a == b;
   }
}
