// Stand-in for navigation's NavDestination of a typed route: its route (the route's serial name) and
// its composable content (entry, composer, changed).
package b2;

public class s_2 {
   public final String route;
   public final z5.f_2 content;

   public s_2(String route, z5.f_2 content) {
      this.route = route;
      this.content = content;
   }
}
