// Stand-in for kotlin.time.DurationUnit under a second readable name; each constant names the real unit.
package duration;

public enum SpanUnit {
   MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS),
   MINUTES(kotlin.time.DurationUnit.MINUTES);

   public final kotlin.time.DurationUnit unit;

   SpanUnit(kotlin.time.DurationUnit unit) {
      this.unit = unit;
   }
}
