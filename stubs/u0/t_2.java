// Stand-in for ui's FocusStateImpl: a whether focused.
package u0;

public final class t_2 implements s_2 {
   private final boolean focused;

   public t_2(boolean focused) {
      this.focused = focused;
   }

   public boolean a() {
      return focused;
   }
}
