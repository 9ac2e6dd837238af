// Stand-in for compose-ui-unit's TextUnit packing: the unit in bits 32-39, the value's float bits below.
package textunit;

public final class TextUnitUtil {
   public static final long SP = 8589934592L;

   public static void requireSp(long unit) {
      if ((unit & 1095216660480L) != SP) throw new IllegalArgumentException("Only Sp can convert to Px");
   }

   public static long packed(float value, long unitBits) {
      return unitBits | (Float.floatToRawIntBits(value) & 4294967295L);
   }
}
