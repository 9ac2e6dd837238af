// Stand-in for the Compose members of a merged class: ui.window's Dialog (b), a Dialog node with its
// content that back dismisses, and an icon cache (c).
package H2;

public final class u_2 {
   public static C0.f_2 c;

   public static void b(Object onDismissRequest, q1.q_2 properties, Object content, runtime.GroupComposer composer, int changed, int defaults) {
      compose.BackHandler.set(composer, onDismissRequest);
      compose.Node.content(composer, "Dialog", null, content, false);
   }
}
