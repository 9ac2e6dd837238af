package app.components;

/** A dropdown menu: its content shows while expanded; back dismisses it. */
public final class DropdownMenus {
   private DropdownMenus() {
   }

   public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, l0.d_2 content, d0.s_2 composer, int changed) {
      if (expanded) {
         compose.BackHandler.set(composer, onDismiss);
         compose.Node.content(composer, "Menu", null, content, true);
      }
   }
}
