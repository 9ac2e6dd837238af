// Stand-in for Compose's IntSize boxed: a the packed width and height.
package m1;

public final class l_2 {
   public final long a;

   public l_2(long a) {
      this.a = a;
   }

   public static boolean a(long first, long second) {
      return first == second;
   }
}
