// Stand-in for kotlin.time toDuration under a second readable name: a Duration travels as the real Duration's raw long.
package duration;

import kotlin.time.DurationKt;

public final class TimeSpans {
   private TimeSpans() {
   }

   public static long of(long value, SpanUnit unit) {
      return DurationKt.toDuration(value, unit.unit);
   }
}
