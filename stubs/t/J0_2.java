// Stand-in for ScrollState: a() whether it can scroll (content is never measured, so never).
package t;

public final class J0_2 extends scaffold.ScaffoldState {
   public boolean a() {
      return false;
   }
}
