// Stand-in for navigation's Navigator: e pops up to the entry.
package c2;

public class n_2 {
   public void e(b2.i entry, boolean saveState) {
   }
}
