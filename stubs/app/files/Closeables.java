// Stand-in for kotlin.io closeFinally under a readable name: closes, adding a close failure to the cause as suppressed.
package app.files;

import java.io.Closeable;

public final class Closeables {
   private Closeables() {
   }

   public static void closeWith(Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
