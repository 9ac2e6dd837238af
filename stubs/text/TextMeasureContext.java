// Stand-in for compose-ui-text's TextMeasurer: its resolver, density, direction and layout cache (none for size 0).
package text;

public final class TextMeasureContext {
   public final font.FontFamilyResolver resolver;
   public final metrics.Density density;
   public final metrics.LayoutDirection layoutDirection;
   public final model.TextLayoutCache cache;

   public TextMeasureContext(font.FontFamilyResolver resolver, metrics.Density density, metrics.LayoutDirection layoutDirection, int cacheSize) {
      this.resolver = resolver;
      this.density = density;
      this.layoutDirection = layoutDirection;
      cache = cacheSize > 0 ? new model.TextLayoutCache(cacheSize) : null;
   }
}
