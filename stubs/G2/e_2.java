// Stand-in for androidx.work.Constraints, read from the real one: a network type ordinal + 1, c/e/f charging/battery/storage.
package G2;

import androidx.work.Constraints;

public final class e_2 {
   public final int a;
   public final boolean c;
   public final boolean e;
   public final boolean f;

   public e_2(Constraints constraints) {
      a = constraints.getRequiredNetworkType().ordinal() + 1;
      c = constraints.requiresCharging();
      e = constraints.requiresBatteryNotLow();
      f = constraints.requiresStorageNotLow();
   }
}
