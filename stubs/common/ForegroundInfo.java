// Stand-in for work-runtime's ForegroundInfo: the real one's values as fields.
package common;

import android.app.Notification;

public final class ForegroundInfo {
   public final androidx.work.ForegroundInfo info;
   public final int notificationId;
   public final int foregroundServiceType;
   public final Notification notification;

   public ForegroundInfo(androidx.work.ForegroundInfo info) {
      this.info = info;
      notificationId = info.getNotificationId();
      foregroundServiceType = info.getForegroundServiceType();
      notification = info.getNotification();
   }
}
