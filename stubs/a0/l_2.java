// Stand-in for material3's BasicAlertDialog (d): a Dialog node with its content; back dismisses it.
package a0;

public final class l_2 {
   public static void d(Object onDismiss, p0.r_2 modifier, Object properties, Object content, runtime.GroupComposer composer, int changed, int defaults) {
      compose.BackHandler.set(composer, onDismiss);
      compose.Node.content(composer, "Dialog", modifier, content, false);
   }
}
