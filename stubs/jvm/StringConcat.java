// Stand-in for a string-concatenation outline: appends two more parts and returns the text.
package jvm;

public final class StringConcat {
   private StringConcat() {
   }

   public static String finish(StringBuilder builder, Object value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }
}
