// The profile screen's remembered content lambdas (kinds 8, 9, 10): no composable shows them.
package B3;

public final class p_2 implements z5.e_2<Object, Object, Object> {
   public final int kind;

   public p_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object g(Object composer, Object changed) {
      return l5.z_2.a;
   }
}
