// Stand-in for kotlin's error() as the files name it: throws IllegalStateException with the message.
package runtime;

public final class RuntimeKt {
   public static Void error(String message) {
      throw new IllegalStateException(message);
   }
}
