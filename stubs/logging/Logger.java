// Stand-in for Kermit's Logger under an invented name: the real Logger, with config as a field and processLog's message before its throwable.
package logging;

public class Logger extends co.touchlab.kermit.Logger {
   public final Object config;

   public Logger(co.touchlab.kermit.LoggerConfig config, String tag) {
      super(config, tag);
      this.config = new LoggerConfig(config);
   }

   public void processLog(Severity severity, String tag, String message, Throwable throwable) {
      processLog(co.touchlab.kermit.Severity.valueOf(severity.name()), tag, throwable, message);
   }
}
