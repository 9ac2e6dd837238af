// Stand-in for kotlin.time.DurationUnit under its obfuscated name; each constant names the real unit.
package K5;

import kotlin.time.DurationUnit;

public enum c_2 {
   MILLISECONDS(DurationUnit.MILLISECONDS),
   SECONDS(DurationUnit.SECONDS),
   MINUTES(DurationUnit.MINUTES),
   DAYS(DurationUnit.DAYS);

   public final DurationUnit unit;

   c_2(DurationUnit unit) {
      this.unit = unit;
   }
}
