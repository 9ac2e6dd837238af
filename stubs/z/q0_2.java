// Stand-in for foundation-layout's merged composed-modifier factory (kind 0: the window-insets padding); the
// stand-in's composed does not run it.
package z;

public final class q0_2 {
   public final int kind;

   public q0_2(int kind) {
      this.kind = kind;
   }
}
