// Stand-in for work-runtime's Processor state: its lock, running and foreground works, wake lock and context.
package processing;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public final class Processor {
   public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");
   public final Object lock = new Object();
   public final Map runningWorks = new HashMap();
   public final Map foregroundWorks = new HashMap();
   public PowerManager.WakeLock wakeLock;
   public final Context context;

   public Processor(Context context) {
      this.context = context;
   }
}
