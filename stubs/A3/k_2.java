// Stand-in for foundation's delete-command lambdas of the key input (kinds 14 to 19): they make no edit here.
package A3;

public final class k_2 implements z5.c_2<Object, Object> {
   public k_2(int kind) {
   }

   @Override
   public Object j(Object selection) {
      return null;
   }
}
