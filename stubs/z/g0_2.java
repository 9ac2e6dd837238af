// Stand-in for rowMeasurePolicy.
package z;

public final class g0_2 {
   public static h0_2 a(Object arrangement, Object alignment, runtime.GroupComposer composer, int changed) {
      // Arrangement and alignment are ignored here, unlike in Compose.
      return h0_2.INSTANCE;
   }
}
