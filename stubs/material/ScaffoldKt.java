// Stand-in for material3's Scaffold under a readable name (a0.j4_2.a).
package material;

public final class ScaffoldKt {
   public static void Scaffold(p0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
         long containerColor, long contentColor, Object insets, Object content, runtime.GroupComposer composer, int changed, int defaults) {
      a0.j4_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
   }
}
