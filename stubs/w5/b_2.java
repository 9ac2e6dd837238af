// Stand-in for kotlin.io closeFinally under an obfuscated name: closes, adding a close failure to the cause as suppressed.
package w5;

import java.io.Closeable;

public final class b_2 {
   private b_2() {
   }

   public static void a(Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
