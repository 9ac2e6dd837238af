// Stand-in for ui.text's TextInputSession: a updates the shown value.
package e1;

public final class D_2 {
   public void a(x_2 oldValue, x_2 newValue) {
   }
}
