// Stand-in for compose-ui-unit's Constraints: packed as min/max width and min/max height, 16 bits each
// (0xFFFF = unbounded); create takes minWidth and maxWidth (a set bit of the mask takes the default),
// offset constrains a packed size (width << 32 | height) to them.
package metrics;

public final class ConstraintsFactory {
   public static final int INFINITY = 0xFFFF;

   public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return (minWidth & 0xFFFFL) | (Math.min(maxWidth, INFINITY) & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (Math.min(maxHeight, INFINITY) & 0xFFFFL) << 48;
   }

   public static long create(int minWidth, int maxWidth, int defaults) {
      return pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth, 0, INFINITY);
   }

   public static long offset(long constraints, long size) {
      int width = clamp((int) (size >> 32), ConstraintsHelper.minWidthOf(constraints), ConstraintsHelper.maxWidthOf(constraints));
      int height = clamp((int) size, (int) (constraints >>> 32 & 0xFFFF), ConstraintsHelper.maxLinesOf(constraints));
      return ((long) width << 32) | (height & 4294967295L);
   }

   private static int clamp(int value, int min, int max) {
      return Math.max(min, Math.min(max, value));
   }
}
