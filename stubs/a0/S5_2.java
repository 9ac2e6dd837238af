// Stand-in for material3's Text: b adds a Text node with the text (style and layout arguments are not used).
package a0;

public final class S5_2 {
   public static void b(Object text, p0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.GroupComposer composer,
         int changed, int changed1, int defaults) {
      compose.Node.emit(composer, "Text", text, modifier);
   }
}
