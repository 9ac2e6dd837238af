// Stand-in for columnMeasurePolicy.
package z;

public final class q_2 {
   public static s_2 a(Object arrangement, Object alignment, runtime.GroupComposer composer, int changed) {
      // Arrangement and alignment are ignored here, unlike in Compose.
      return s_2.INSTANCE;
   }
}
