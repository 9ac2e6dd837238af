// Stand-in for Compose foundation's TextLayoutResultProxy: a the layout, d the offset in the text's coordinates.
package I;

public class Q0 extends textfield.LayoutResultProxy {
   public final Z0.T_2 a;

   public Q0() {
      this(new Z0.T_2());
   }

   public Q0(Z0.T_2 layout) {
      a = layout;
   }

   public long d(long position) {
      return position;
   }
}
