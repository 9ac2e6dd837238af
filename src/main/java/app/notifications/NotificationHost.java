package app.notifications;

import android.app.NotificationManager;
import android.content.Context;

/** Holds the system's notification manager; permissions.PermissionManager is the class Koin gives out under this type. */
public class NotificationHost {
   public final NotificationManager notificationManager;

   public NotificationHost(Context context) {
      this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
   }
}
