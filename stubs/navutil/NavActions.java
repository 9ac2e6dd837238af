// Stand-in for NavController.navigateUp called as a static under a readable name.
package navutil;

public final class NavActions {
   public static Object navigateUp(navigation.NavigationController controller) {
      return controller.navigateUp();
   }
}
