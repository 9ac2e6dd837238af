// Stand-in for compose-ui-text's TextLayoutResult: input, paragraph and packed size (width << 32 | height).
package text;

public final class TextLayoutResult {
   public final TextLayoutInput input;
   public final ParagraphInfo paragraph;
   public final long size;

   public TextLayoutResult(TextLayoutInput input, ParagraphInfo paragraph, long size) {
      this.input = input;
      this.paragraph = paragraph;
      this.size = size;
   }
}
