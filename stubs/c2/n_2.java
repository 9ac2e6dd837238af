// Stand-in for navigation-compose's ComposeNavigator: e pops up to the entry.
package c2;

public class n_2 {
   public void e(b2.i entry, boolean saveState) {
   }
}
