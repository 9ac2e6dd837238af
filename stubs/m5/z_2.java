// Stand-in for a merged helper class; here its Compose members: icons (s, u, y), TextOverflow's
// equals (q) and isSystemInDarkTheme (B).
package m5;

import android.content.Context;
import android.content.res.Configuration;

public final class z_2 {
   private z_2() {
   }

   public static C0.f_2 s() {
      return new C0.f_2("BarChart");
   }

   public static C0.f_2 u() {
      return new C0.f_2("Palette");
   }

   public static C0.f_2 y() {
      return new C0.f_2("MusicNote");
   }

   public static boolean q(int overflow, int other) {
      return overflow == other;
   }

   public static boolean B(runtime.GroupComposer composer) {
      Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
   }

   // a node's owner (o): the node itself here
   public static Object o(p0.q_2 node) {
      return node;
   }
}
