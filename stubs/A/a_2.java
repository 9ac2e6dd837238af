// Stand-in for Compose's InlineClassHelper: a throws IllegalArgumentException with the message.
package A;

public final class a_2 {
   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
