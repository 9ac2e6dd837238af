// Stand-in for foundation's TextLayoutResultProxy: a the layout.
package I;

public final class Q0 {
   public final Z0.T_2 a;

   public Q0(Z0.T_2 layout) {
      a = layout;
   }
}
