// Stand-in for androidx.core's ActivityOptionsCompat helper: allows the background activity start of a PendingIntent.
package F1;

import android.app.ActivityOptions;

public final class g0_2 {
   public static ActivityOptions g(ActivityOptions options) {
      return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
   }
}
