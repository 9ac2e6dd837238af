// Stand-in for ui.focus' FocusManager (nothing holds focus here; clearFocus has nothing to clear).
package u0;

public class j_2 {
   public void clearFocus(boolean force) {
   }
}
