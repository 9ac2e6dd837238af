// Stand-in for Compose's Constraints under its obfuscated name: a the packed value (min/max width and height,
// 16 bits each here); b copy, h maxHeight, i maxWidth, j minHeight, k minWidth.
package m1;

public final class a_2 {
   public long a;

   private static int at(long value, int slot) {
      return (int) (value >> (16 * slot)) & 0xFFFF;
   }

   public static int i(long value) {
      return at(value, 1);
   }

   public static int k(long value) {
      return at(value, 0);
   }

   public static int j(long value) {
      return at(value, 2);
   }

   public static int h(long value) {
      return at(value, 3);
   }

   // copy: the given bounds replace those whose bit of mask is clear
   public static long b(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      int[] v = {(mask & 1) != 0 ? k(value) : minWidth, (mask & 2) != 0 ? i(value) : maxWidth, (mask & 4) != 0 ? j(value) : minHeight, (mask & 8) != 0 ? h(value) : maxHeight};
      long packed = 0;
      for (int s = 0; s < 4; s++) packed |= (long) (v[s] & 0xFFFF) << (16 * s);
      return packed;
   }
}
