// Stand-in for material3's Scaffold: its top bar, bottom bar, snackbar host and button, then the content with its padding.
package a0;

import compose.Node;

public final class j4_2 {
   @SuppressWarnings("unchecked")
   public static void a(p0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
         long containerColor, long contentColor, Object insets, Object content, runtime.GroupComposer composer, int changed, int defaults) {
      d0.s_2 c = (d0.s_2) composer;
      c.startNode(new Node());
      for (Object slot : new Object[]{topBar, snackbarHost, fab}) {
         if (slot != null) ((z5.e_2<Object, Object, Object>) slot).g(c, 0);
      }
      ((z5.f_2<Object, Object, Object, Object>) content).d(new z.b0_2(), c, 0);
      if (bottomBar != null) ((z5.e_2<Object, Object, Object>) bottomBar).g(c, 0);
      c.p(true);
   }
}
