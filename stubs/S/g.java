// Stand-in for foundation's text Selection: a start, b end, c handlesCrossed.
package S;

public final class g {
   public final Object a;
   public final Object b;
   public final boolean c;

   public g(Object a, Object b, boolean c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
