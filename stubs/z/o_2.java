// Stand-in for the box measure policy (d).
package z;

public final class o_2 {
   public static M0.N_2 d(Object alignment, boolean propagateMinConstraints) {
      return p_2.INSTANCE;
   }

   // placeInBox: the box's alignment (its bias read from the alignment's name, -1 start/top to 1 end/bottom) places the child
   public static void b(M0.a0_2 scope, M0.b0_2 placeable, M0.M_2 measurable, int layoutDirection, int width, int height, Object alignment) {
      String name = alignment.toString();
      float h = name.endsWith("Start") ? -1 : name.endsWith("End") ? 1 : 0, v = name.startsWith("Top") ? -1 : name.startsWith("Bottom") ? 1 : 0;
      int x = Math.round((width - placeable.f) / 2f * (1 + (layoutDirection == 0 ? h : -h)));
      int y = Math.round((height - placeable.g_2) / 2f * (1 + v));
      scope.placed.put(placeable, (long) x << 32 | y & 0xffffffffL);
   }
}
