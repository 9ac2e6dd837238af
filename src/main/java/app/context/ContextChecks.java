package app.context;

import android.content.Context;

/** Whether a context is there to act on (the save action's follow-up check runs only then). */
public final class ContextChecks {
   private ContextChecks() {
   }

   public static boolean isAvailable(Context context) {
      return context != null;
   }
}
