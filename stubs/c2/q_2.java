// The navigation-options builder NavCallback selector 9 passes (kind 13), merged by R8 into a
// navigation-compose class: opening onboarding clears the back stack first.
package c2;

public final class q_2 implements z5.c_2 {
   public final int kind;

   public q_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object j(Object options) {
      ((navigation.NavOptions) options).popUpToStart = true;
      return kotlin.Unit.INSTANCE;
   }
}
