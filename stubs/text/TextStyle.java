// Stand-in for compose-ui-text's TextStyle: only its font size (a packed TextUnit) is kept.
package text;

public final class TextStyle {
   public final SpanStyle spanStyle;

   public TextStyle(long fontSize) {
      spanStyle = new SpanStyle(fontSize);
   }

   // copy: a set bit of the mask keeps the style's field (bit 1 the font size; the others are not kept here)
   public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
         long letterSpacing, Object decoration, int align, long lineHeight, Object shadow, Object platform, int defaults) {
      return new TextStyle((defaults & 2) != 0 ? style.spanStyle.fontSize : fontSize);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof TextStyle && ((TextStyle) o).spanStyle.fontSize == spanStyle.fontSize;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(spanStyle.fontSize);
   }

   // The character style part: its font size.
   public static final class SpanStyle {
      public final long fontSize;

      SpanStyle(long fontSize) {
         this.fontSize = fontSize;
      }
   }
}
