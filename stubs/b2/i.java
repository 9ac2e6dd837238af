// Stand-in for navigation's NavBackStackEntry: g its destination, m its arguments (none: routes are objects).
package b2;

public final class i {
   private static int count;
   public final s_2 g;
   public final z5.a_2 m = () -> null;
   // keys the entry's group, so each entry keeps its own remembered values
   public final int id = ++count;

   public i(s_2 destination) {
      g = destination;
   }
}
