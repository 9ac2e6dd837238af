// Stand-in for compose-ui-unit's TextUnit.getValue: the float in the low 32 bits.
package metrics;

public final class TextUnit {
   public static float getValue(long packed) {
      return Float.intBitsToFloat((int) packed);
   }
}
