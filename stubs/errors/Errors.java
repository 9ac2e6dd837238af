// Stand-in for Compose's error helper under a readable name: throws IllegalStateException.
package errors;

public final class Errors {
   public static Void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }
}
