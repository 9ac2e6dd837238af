// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: a is WhileSubscribed$default (mask 2: no replay expiration).
package U5;

import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
   private b0_2() {
   }

   public static SharingStarted a(int mask, long stopTimeoutMillis) {
      return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
   }
}
