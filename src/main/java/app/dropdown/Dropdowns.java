package app.dropdown;

/** DropdownMenu: while expanded, a Menu node with the content's items; back dismisses it. */
public final class Dropdowns {
   public static void Dropdown(boolean expanded, kotlin.jvm.functions.Function0<?> onDismiss, l0.d_2 content, d0.s_2 composer, int changed) {
      if (expanded) {
         compose.BackHandler.set(composer, onDismiss);
         compose.Node.content(composer, "Menu", null, content, true);
      }
   }
}
