package permissions;

import android.content.Context;

import app.notifications.NotificationHost;

/** The notification host under the name the settings screen resolves it by; one object for both names. */
public final class PermissionManager extends NotificationHost {
   public PermissionManager(Context context) {
      super(context);
   }
}
