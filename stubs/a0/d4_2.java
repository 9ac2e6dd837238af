// Stand-in for material3's buttons: f Button, b and l the text/outlined buttons, i IconButton; each a
// node with its click handler and enabled state, its content under it; p the default Locale.
package a0;

import compose.Node;

import kotlin.jvm.functions.Function0;

public final class d4_2 {
   private static void button(String kind, Function0<?> onClick, p0.r_2 modifier, boolean enabled, Object content, runtime.GroupComposer composer) {
      Node node = Node.content(composer, kind, modifier, content, !kind.equals("IconButton"));
      node.onClick = onClick;
      node.enabled = enabled;
   }

   public static void f(Function0<?> onClick, p0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object padding, Object interactions, Object content, runtime.GroupComposer composer, int changed) {
      button("Button", onClick, modifier, enabled, content, composer);
   }

   // enabled is bit 3 of defaults (then true)
   public static void b(Function0<?> onClick, p0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object padding, Object interactions, Object content, runtime.GroupComposer composer, int changed, int defaults) {
      button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
   }

   public static void l(Function0<?> onClick, p0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object padding, Object interactions, Object content, runtime.GroupComposer composer, int changed, int defaults) {
      button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
   }

   public static void i(Function0<?> onClick, p0.r_2 modifier, boolean enabled, Object colors, Object interactions, Object content,
         runtime.GroupComposer composer, int changed, int defaults) {
      button("IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
   }

   // the default Locale (of the context's configuration)
   public static java.util.Locale p(runtime.GroupComposer composer) {
      android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      return context.getResources().getConfiguration().getLocales().get(0);
   }
}
