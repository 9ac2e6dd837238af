// Stand-in for work-runtime's WakeLocks: hands on to the real one.
package worker;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
   public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
      return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
   }
}
