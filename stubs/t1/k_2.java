// Stand-in for androidx.core's NotificationManagerCompat: a is the platform NotificationManager.
package t1;

import android.app.NotificationManager;
import android.content.Context;

public final class k_2 {
   public final NotificationManager a;

   public k_2(Context context) {
      a = context.getSystemService(NotificationManager.class);
   }
}
