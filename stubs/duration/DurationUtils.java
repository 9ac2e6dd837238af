// Stand-in for kotlin.time Int.toDuration under a readable name: a Duration travels as the real Duration's raw long.
package duration;

import kotlin.time.DurationKt;

public final class DurationUtils {
   private DurationUtils() {
   }

   public static long toDuration(int value, DurationUnit unit) {
      return DurationKt.toDuration(value, unit.unit);
   }
}
