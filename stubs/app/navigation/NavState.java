// Stand-in for navigation's NavController under an invented name: navigate goes to a route.
package app.navigation;

public class NavState extends b2.x_2 {
   public NavState(android.content.Context context) {
      super(context);
   }

   public static void navigate(NavState nav, Object route) {
      b2.x_2.a(nav, route);
   }
}
