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

   // the chart library's delegated property get (z) and set (M) on its value holder
   public static Object z(e5.i holder, kotlin.reflect.KProperty property) {
      return holder.value;
   }

   public static void M(e5.i holder, kotlin.reflect.KProperty property, Object value) {
      holder.value = value;
   }

   // the chart library's rememberCartesianChart: its layers, start axis, bottom axis and marker, in that order
   public static Object L(c5.a_2[] layers, Object startAxis, Object bottomAxis, Object marker, d0.s_2 composer) {
      return java.util.Arrays.asList(layers, startAxis, bottomAxis, marker);
   }
}
