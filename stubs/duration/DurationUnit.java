// Stand-in for kotlin.time.DurationUnit under a readable name; each constant names the real unit.
package duration;

public enum DurationUnit {
   MINUTES(kotlin.time.DurationUnit.MINUTES);

   public final kotlin.time.DurationUnit unit;

   DurationUnit(kotlin.time.DurationUnit unit) {
      this.unit = unit;
   }
}
