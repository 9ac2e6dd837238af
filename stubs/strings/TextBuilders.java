// Stand-in for a string-concatenation outline: starts a builder with a text, an int and a text.
package strings;

public final class TextBuilders {
   private TextBuilders() {
   }

   public static StringBuilder startWith(String prefix, int value, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(suffix);
      return builder;
   }
}
