// Stand-in for kotlin.time.DurationKt under its obfuscated name: a Duration travels as the real Duration's raw long.
package K5;

import kotlin.time.DurationKt;

public final class g {
   private g() {
   }

   // Int.toDuration
   public static long p(int value, c_2 unit) {
      return DurationKt.toDuration(value, unit.unit);
   }

   // Long.toDuration
   public static long q(long value, c_2 unit) {
      return DurationKt.toDuration(value, unit.unit);
   }
}
