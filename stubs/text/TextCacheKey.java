// Stand-in for compose-ui-text's CacheTextLayoutInput: a layout cache key equal for equal inputs.
package text;

public final class TextCacheKey {
   private final TextLayoutInput input;

   public TextCacheKey(TextLayoutInput input) {
      this.input = input;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof TextCacheKey && ((TextCacheKey) o).input.equals(input);
   }

   @Override
   public int hashCode() {
      return input.hashCode();
   }
}
