// Stand-in for the box measure policy (d).
package z;

public final class o_2 {
   public static M0.N_2 d(Object alignment, boolean propagateMinConstraints) {
      return p_2.INSTANCE;
   }

   // placeInBox (nothing is placed)
   public static void b(M0.a0_2 scope, M0.b0_2 placeable, M0.M_2 measurable, int layoutDirection, int width, int height, Object alignment) {
   }
}
