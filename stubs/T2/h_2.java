// Stand-in for Kermit's LoggerConfig under its obfuscated name, over a real config: a() is minSeverity.
package T2;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

import java.util.List;

public final class h_2 implements LoggerConfig {
   private final LoggerConfig config;

   public h_2(LoggerConfig config) {
      this.config = config;
   }

   public g a() {
      return g.valueOf(config.getMinSeverity().name());
   }

   @Override
   public Severity getMinSeverity() {
      return config.getMinSeverity();
   }

   @Override
   public List<LogWriter> getLogWriterList() {
      return config.getLogWriterList();
   }
}
