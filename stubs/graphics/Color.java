// Stand-in for Compose's Color value class under a readable name: the packed colour (value); DEFAULT is black.
package graphics;

public final class Color {
   public static final long DEFAULT = 0xFF000000L;
   public final long value;

   public Color(long value) {
      this.value = value;
   }
}
