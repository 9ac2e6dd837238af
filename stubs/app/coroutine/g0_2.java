// A state of L_2: the value read and the version it was read at.
package app.coroutine;

public final class g0_2 {
   public final Object a;
   public final int b;

   public g0_2(Object value, int version) {
      this.a = value;
      this.b = version;
   }
}
