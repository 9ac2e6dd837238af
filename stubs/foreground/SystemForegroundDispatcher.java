// Stand-in for work-runtime's SystemForegroundDispatcher: hands on to the real intents.
package foreground;

import android.content.Context;
import android.content.Intent;
import common.ForegroundInfo;
import model.WorkGenerationalId;

public final class SystemForegroundDispatcher {
   public static final String ACTION_NOTIFY = "ACTION_NOTIFY";

   public static Intent createStartForegroundIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
      return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.id, info.info);
   }
}
