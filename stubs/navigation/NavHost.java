// Stand-in for navigation-compose's NavHost: on first use builds the graph (start route and the
// composable destinations the builder adds), hands the controller's back callback to the activity,
// then shows the top entry's content in a group of its own. No animation. of(activity) is the
// controller an activity's host shows (the example runner's "open" step navigates with it).
package navigation;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavHost {
   private static final java.util.WeakHashMap<Object, b2.x_2> shown = new java.util.WeakHashMap<>();

   public static b2.x_2 of(Object activity) {
      return shown.get(activity);
   }

   public static void show(b2.x_2 controller, Object start, z5.c_2 builder, d0.s_2 composer) {
      e2.e_2 impl = controller.b;
      if (impl.graph == null) {
         b2.u_2 graph = new b2.u_2(start);
         builder.j(graph);
         Object context = composer.j(AndroidCompositionLocals_androidKt.b);
         if (context instanceof ComponentActivity) ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(controller.f);
         shown.put(context, controller);
         impl.setGraph(graph);
      }
      b2.i entry = (b2.i) impl.top.getValue();
      composer.W(entry.id);
      entry.g.content.d(entry, composer, 0);
      composer.p(false);
   }
}
