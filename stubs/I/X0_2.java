// Stand-in for foundation's UndoManager: b the undo stack, c the redo stack, d the stored length, a records a value.
package I;

public final class X0_2 {
   public P2.e_2 b;
   public P2.e_2 c;
   public int d;

   public void a(e1.x_2 value) {
      b = new P2.e_2(3, b, value);
      d += value.a.g.length();
   }
}
