// Stand-in for compose-ui-text's MultiParagraph: one line of the text, as wide as its intrinsics (within the constraints' max width).
package text;

import paragraph.ParagraphIntrinsicsImpl;

public final class ParagraphInfo {
   public final ParagraphIntrinsicsImpl paragraph;
   public final float width;
   public final float height;

   public ParagraphInfo(ParagraphIntrinsicsImpl paragraph, long constraints, int maxLines, int overflow) {
      this.paragraph = paragraph;
      width = Math.min(paragraph.getMaxIntrinsicWidth(), metrics.ConstraintsHelper.maxWidthOf(constraints));
      height = paragraph.lineHeight();
   }
}
