// Stand-in for Compose's TextRange(start, end) under its obfuscated name: start high, end low.
package Z0;

public final class s_2 {
   public static long b(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }
}
