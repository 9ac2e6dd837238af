// Stand-in for Kermit's Logger under its obfuscated name, on the real Logger with the global config: s() is the
// tag, b the config, n(severity, tag, message, throwable) hands an entry to the log writers.
package T2;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

public class f_2 extends Logger {
   public final LoggerConfig b;

   public f_2(String tag) {
      this(new h_2(Logger.Companion.getConfig()), tag);
   }

   private f_2(h_2 config, String tag) {
      super(config, tag);
      this.b = config;
   }

   public String s() {
      return getTag();
   }

   public void n(g severity, String tag, String message, Throwable throwable) {
      processLog(Severity.valueOf(severity.name()), tag, throwable, message);
   }
}
