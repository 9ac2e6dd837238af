// Stand-in for compose-ui-text's MultiParagraphIntrinsics without fonts: each character is 0.6 em wide, a line 1.2 em high (in px).
package paragraph;

import text.AnnotatedString;
import text.TextStyle;

public final class ParagraphIntrinsicsImpl {
   private final float fontPx;
   private final int length;

   public ParagraphIntrinsicsImpl(AnnotatedString text, TextStyle style, java.util.List spanStyles, metrics.Density density, font.FontFamilyResolver resolver) {
      fontPx = metrics.TextUnit.getValue(style.spanStyle.fontSize) * density.density;
      length = text.text.length();
   }

   public float getMaxIntrinsicWidth() {
      return length * fontPx * 0.6f;
   }

   public float lineHeight() {
      return fontPx * 1.2f;
   }

   public boolean hasStaleResolvedFonts() {
      return false;
   }
}
