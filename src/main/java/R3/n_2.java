// The settings-style rows of the About-family screens: q a clickable row (icon, title, subtitle), z a
// divider, a a row whose icon slot is a composable, A an action row with a progress flag, h a switch row.
package R3;

import compose.Node;

public final class n_2 {
   public static void q(int changed, int defaults, d0.s_2 composer, String title, String subtitle, z5.a_2 onClick, l0.d_2 icon, boolean flag) {
      row(composer, title, subtitle, onClick, icon);
   }

   public static void z(int changed, d0.s_2 composer) {
      Node.emit(composer, "Divider", null, null);
   }

   public static void a(int changed, int defaults, d0.s_2 composer, String title, String subtitle, z5.a_2 onClick, l0.d_2 icon, boolean flag) {
      row(composer, title, subtitle, onClick, icon);
   }

   public static void A(String subtitle, String title, Object icon, boolean loading, boolean flag, z5.c_2 onClick, d0.s_2 composer, int changed) {
      Node row = row(composer, title, subtitle, () -> onClick.j(null), null);
      if (loading) row.children.add(0, new Node("Progress", null));
   }

   public static void h(String title, String subtitle, boolean checked, boolean flag, z5.a_2 onClick, d0.s_2 composer, int changed, int defaults) {
      composer.startNode(new Node("Row", null));
      Node.emit(composer, "Text", title, null);
      if (subtitle != null) Node.emit(composer, "Text", subtitle, null);
      compose.Widgets.Switch(checked, value -> onClick.a(), null, true, composer);
      composer.p(true);
   }

   private static Node row(d0.s_2 composer, String title, String subtitle, z5.a_2 onClick, l0.d_2 icon) {
      Node row = new Node("Row", null);
      row.onClick = onClick;
      composer.startNode(row);
      if (icon != null) icon.g(composer, 0);
      Node.emit(composer, "Text", title, null);
      if (subtitle != null) Node.emit(composer, "Text", subtitle, null);
      composer.p(true);
      return row;
   }
}
