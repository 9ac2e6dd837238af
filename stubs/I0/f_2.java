// Stand-in for foundation's text drag observer: d the selection manager, f starts a selection at a position.
package I0;

public final class f_2 {
   public Object d;

   public void f(e1.x_2 value, long position, boolean isStartOfSelection, C1.a_2 adjustment) {
   }
}
