// Stand-in for Compose UI's TextRange.equals on packed ranges.
package layout;

public final class TextRanges {
   public static boolean rangeEquals(long first, long second) {
      return first == second;
   }
}
