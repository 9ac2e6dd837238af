// Stand-in for Compose's IntOffset boxed.
package m1;

public final class j_2 {
   public final long a;

   public j_2(long a) {
      this.a = a;
   }
}
