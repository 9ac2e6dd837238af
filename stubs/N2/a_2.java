// Stand-in for work-runtime's BatteryNotLowTracker, on the real one.
package N2;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

public final class a_2 extends f_2 {
   public a_2(BatteryNotLowTracker tracker) {
      super(tracker);
   }
}
