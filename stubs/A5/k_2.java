// Stand-in for outlines under an obfuscated name: m appends two more parts and returns the text, h a PathBuilder moved to a point.
package A5;

public final class k_2 {
   private k_2() {
   }

   public static String m(StringBuilder builder, Object value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   // a new PathBuilder, moved to (x, y)
   public static B_2 h(float x, float y) {
      B_2 path = new B_2(1, false);
      path.q(x, y);
      return path;
   }
}
