/*
 * Emits a titled section and a clickable value row into the composer's node tree. Section writes a
 * Header node, then passes content to a Column node. SettingRow opens a row node that carries the
 * click and enabled state, adds a Text child per non-null text and ends the row with p(true).
 */
package app.components;

import compose.Node;

/** A titled section (its content a column) and a value row that may be disabled. */
public final class SectionKt {
   private SectionKt() {
   }

   public static void Section(String title, l0.d_2 content, p0.r_2 modifier, boolean flag, d0.s_2 composer, int changed, int defaults) {
      Node.emit(composer, "Header", title, modifier);
      Node.content(composer, "Column", null, content, true);
   }

   public static void SettingRow(p0.r_2 modifier, String title, String subtitle, String value, kotlin.jvm.functions.Function0 onClick, boolean enabled, d0.s_2 composer, int changed, int defaults) {
      Node row = new Node();
      row.modifier = modifier;
      row.onClick = onClick;
      row.enabled = enabled;
      composer.startNode(row);
      // A null subtitle or value is skipped, so a row holding only a title gets a single Text
      // child.
      for (String text : new String[]{title, subtitle, value}) {
         if (text != null) Node.emit(composer, "Text", text, null);
      }
      composer.p(true);
   }
}
