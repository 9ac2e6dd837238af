// Stand-in for Kermit's LoggerConfig under an invented name: the real config's minimum severity.
package logging;

public final class LoggerConfig {
   public final co.touchlab.kermit.LoggerConfig v;

   public LoggerConfig(co.touchlab.kermit.LoggerConfig v) {
      this.v = v;
   }

   public Severity getMinSeverity() {
      return Severity.valueOf(v.getMinSeverity().name());
   }
}
