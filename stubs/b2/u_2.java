// Stand-in for navigation's NavGraph, also the builder NavHost's content fills: its destinations by
// route and the start route.
package b2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 extends s_2 {
   public final Map<String, s_2> nodes = new LinkedHashMap<>();
   public final Object start;

   public u_2(Object start) {
      super(null, null);
      this.start = start;
   }

   // composable<T> { ... }: the destination of the route class T
   public void composable(Class<?> route, z5.f_2 content) {
      String name = e2.e_2.route(route);
      nodes.put(name, new s_2(name, content));
   }
}
