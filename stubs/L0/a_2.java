// Stand-in for ui's InlineClassHelper: b throws IllegalArgumentException.
package L0;

public final class a_2 {
   public static void b(String message) {
      throw new IllegalArgumentException(message);
   }
}
