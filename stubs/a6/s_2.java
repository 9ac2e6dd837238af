// Stand-in for kotlinx.datetime.Instant.Companion: a(millis) is fromEpochMilliseconds.
package a6;

import kotlinx.datetime.Instant;

public final class s_2 {
   public static t_2 a(long epochMillis) {
      return new t_2(Instant.Companion.fromEpochMilliseconds(epochMillis));
   }
}
