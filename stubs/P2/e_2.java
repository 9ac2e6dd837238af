// Stand-in for foundation's undo stack entry: g the next entry, h the value.
package P2;

public final class e_2 {
   public final Object g;
   public final Object h;

   public e_2(int kind, Object next, Object value) {
      g = next;
      h = value;
   }
}
