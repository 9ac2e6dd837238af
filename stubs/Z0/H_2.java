// The NavController saver's save (kind 21), merged by R8 into a text class: the routes of the back stack.
package Z0;

import java.util.ArrayList;

public final class H_2 implements z5.e_2 {
   public final int kind;

   public H_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object g(Object scope, Object value) {
      ArrayList<String> routes = new ArrayList<>();
      for (Object entry : ((b2.x_2) value).b.f) routes.add(((b2.i) entry).g.route);
      return routes;
   }
}
