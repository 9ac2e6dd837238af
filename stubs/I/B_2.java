// Stand-in for foundation's text-field value callback (j) and, through g.r, its keyboard action runner
// (b: whether an IME action was handled; none here); j hands the value to onValueChange, when set.
package I;

public final class B_2 implements z5.c_2<Object, Object> {
   public final B_2 g = this;
   public final B_2 r = this;
   public z5.c_2 onValueChange;

   @Override
   public Object j(Object value) {
      if (onValueChange != null) onValueChange.j(value);
      return kotlin.Unit.INSTANCE;
   }

   public boolean b(Object imeAction) {
      return false;
   }
}
