// Stand-in for a string-building outline: appends an int and a closing char, then returns the text.
package intrinsics;

public final class StringBuilders {
   private StringBuilders() {
   }

   public static String appendAndClose(StringBuilder builder, int value, char close) {
      builder.append(value);
      builder.append(close);
      return builder.toString();
   }
}
