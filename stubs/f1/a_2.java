// Stand-in for ui-text's InlineClassHelper: a throws IllegalArgumentException with the message.
package f1;

public final class a_2 {
   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
