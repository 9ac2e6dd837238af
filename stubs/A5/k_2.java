// Stand-in for string-building outlines under an obfuscated name: m appends two more parts and returns the text.
package A5;

public final class k_2 {
   private k_2() {
   }

   public static String m(StringBuilder builder, Object value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }
}
