// Stand-in for ui-unit's Velocity (packed floats): b x, c y, g its text.
package m1;

public final class q_2 {
   public static float b(long velocity) {
      return Float.intBitsToFloat((int) (velocity >> 32));
   }

   public static float c(long velocity) {
      return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
   }

   public static String g(long velocity) {
      return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
   }
}
