// Stand-in for Compose's TextRange boxed: a the packed start and end.
package Z0;

public final class W {
   public final long a;

   public W(long a) {
      this.a = a;
   }

   public static boolean b(long first, long second) {
      return first == second;
   }
}
