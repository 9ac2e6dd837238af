// Stand-in for navigation's NavController under a readable name; b2.x_2 is the one class behind it.
package navigation;

public abstract class NavigationController {
   public abstract boolean navigateUp();
}
