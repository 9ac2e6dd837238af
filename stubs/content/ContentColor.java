// Stand-in for LocalContentColor's default under a readable name: black.
package content;

public final class ContentColor {
   public static final long defaultValue = 0xFF000000L;
}
