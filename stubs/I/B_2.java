// Stand-in for foundation's text-field value callback (j) and, through g.r, its keyboard action runner
// (b: whether an IME action was handled; none here).
package I;

public final class B_2 implements z5.c_2<Object, Object> {
   public final B_2 g = this;
   public final B_2 r = this;

   @Override
   public Object j(Object value) {
      return l5.z_2.a;
   }

   public boolean b(Object imeAction) {
      return false;
   }
}
