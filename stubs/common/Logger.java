// Stand-in for work-runtime's Logger: hands on to the real one.
package common;

public final class Logger {
   private static final Logger INSTANCE = new Logger();

   public static Logger get() {
      return INSTANCE;
   }

   public void debug(String tag, String message) {
      androidx.work.Logger.get().debug(tag, message);
   }
}
