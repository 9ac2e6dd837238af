// Stand-in for foundation's TextFieldKeyInput: a the field state, b its selection manager, e single line,
// h the undo manager, k the value callback, l the IME action; a applies edit commands.
package I;

import java.util.List;

public class E0_2 {
   public final j0_2 a = new j0_2();
   public final T.c0_2 b = new T.c0_2();
   public boolean e;
   public X0_2 h;
   public final z5.c_2 k = a.x;
   public Object l;

   public void a(List commands) {
   }
}
