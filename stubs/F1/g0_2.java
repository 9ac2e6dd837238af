// Stand-in for the API 34 helper under its obfuscated name: g gives the options for a text-classification PendingIntent.
package F1;

import android.app.ActivityOptions;

public final class g0_2 {
   public static ActivityOptions g(ActivityOptions options) {
      return options;
   }
}
