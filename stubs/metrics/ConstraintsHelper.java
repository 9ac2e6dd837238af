// Stand-in for compose-ui-unit's Constraints getters on ConstraintsFactory's packing (maxLinesOf is maxHeight).
package metrics;

public final class ConstraintsHelper {
   /**
    * These are fixed 16-bit fields, unlike Compose's Constraints, which packs variable widths
    * chosen by a focus tag.
    */
   public static int minWidthOf(long constraints) {
      return (int) (constraints & 0xFFFF);
   }

   public static boolean hasBoundedWidth(long constraints) {
      return (constraints >>> 16 & 0xFFFF) != ConstraintsFactory.INFINITY;
   }

   public static int maxWidthOf(long constraints) {
      int max = (int) (constraints >>> 16 & 0xFFFF);
      return max == ConstraintsFactory.INFINITY ? Integer.MAX_VALUE : max;
   }

   public static int maxLinesOf(long constraints) {
      int max = (int) (constraints >>> 48 & 0xFFFF);
      return max == ConstraintsFactory.INFINITY ? Integer.MAX_VALUE : max;
   }
}
