// Stand-in for Compose's internal warning log.
package app.log;

public final class Logger {
   private Logger() {
   }

   public static void warn(String message) {
      android.util.Log.w("Compose", message);
   }
}
