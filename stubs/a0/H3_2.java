// Stand-in for material3's ModalBottomSheet (a: a Sheet node with its drag handle and content; back
// dismisses it) and
// rememberModalBottomSheetState (f).
package a0;

import compose.Node;

public final class H3_2 {
   @SuppressWarnings("unchecked")
   public static void a(Object onDismiss, p0.r_2 modifier, x4_2 state, float maxWidth, Object shape, long containerColor,
         long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
         Object content, runtime.GroupComposer composer, int changed, int changed1, int defaults) {
      // Shape, colours, elevation, scrim, insets and width go unused here, though material3's
      // sheet applies them.
      d0.s_2 c = (d0.s_2) composer;
      compose.BackHandler.set(c, onDismiss);
      c.startNode(new Node("Sheet", null));
      if (dragHandle != null) ((z5.e_2<Object, Object, Object>) dragHandle).g(c, 0);
      Node.content(c, "Layout", modifier, content, true);
      c.p(true);
   }

   public static x4_2 f(int changed, int defaults, runtime.GroupComposer composer, boolean skipPartiallyExpanded) {
      // Plain remember here; material3 uses rememberSaveable.
      Object state = composer.rememberedValue();
      if (state == d0.n_2.a) {
         state = new x4_2(skipPartiallyExpanded);
         composer.updateRememberedValue(state);
      }
      return (x4_2) state;
   }
}
