// Stand-in for compose-ui-text's TextLayoutInput: what a layout is made from (equal inputs give equal layouts).
package text;

import java.util.List;
import java.util.Objects;

public final class TextLayoutInput {
   public final AnnotatedString text;
   public final TextStyle style;
   public final int maxLines;
   public final metrics.Density density;
   public final long constraints;

   public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
         metrics.Density density, metrics.LayoutDirection layoutDirection, font.FontFamilyResolver resolver, long constraints) {
      this.text = text;
      this.style = style;
      this.maxLines = maxLines;
      this.density = density;
      this.constraints = constraints;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof TextLayoutInput)) return false;
      TextLayoutInput other = (TextLayoutInput) o;
      // Unlike Compose's, ignores placeholders, softWrap, overflow, layout direction and resolver,
      // and checks only the density value.
      return text.equals(other.text) && style.equals(other.style) && maxLines == other.maxLines && density.density == other.density.density && constraints == other.constraints;
   }

   @Override
   public int hashCode() {
      return Objects.hash(text, style, maxLines, density.density, constraints);
   }
}
