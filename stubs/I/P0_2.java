// Stand-in for foundation's context-menu icon content (kinds 1 to 3); no icon is shown here.
package I;

public final class P0_2 implements z5.e_2<Object, Object, Object> {
   public P0_2(int kind, Object source) {
   }

   @Override
   public Object g(Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
