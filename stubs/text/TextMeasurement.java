// Stand-in for compose-ui-text's resolveDefaults: the style as it is (no other fields are kept).
package text;

public final class TextMeasurement {
   public static TextStyle resolveStyle(TextStyle style, metrics.LayoutDirection direction) {
      return style;
   }
}
