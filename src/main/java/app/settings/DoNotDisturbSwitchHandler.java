package app.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Merged one-argument lambdas; kind 3 is the do-not-disturb switch: turning it on without policy
 * access marks the access as requested and opens the system's access settings (the screen enables
 * it on return, NotificationPolicySync); otherwise the store takes the value.
 */
public final class DoNotDisturbSwitchHandler implements z5.c_2 {
   public final app.settings.AppStore store;
   public final Context context;
   public final d0.a1_2 policyAccessGranted;
   public final d0.a0_2 permissionRequested;
   public final int kind;

   public DoNotDisturbSwitchHandler(app.settings.AppStore store, Context context, d0.a1_2 policyAccessGranted, d0.a0_2 permissionRequested, int kind) {
      this.store = store;
      this.context = context;
      this.policyAccessGranted = policyAccessGranted;
      this.permissionRequested = permissionRequested;
      this.kind = kind;
   }

   @Override
   public Object j(Object value) {
      boolean enabled = (Boolean) value;
      if (enabled && !(Boolean) policyAccessGranted.getValue()) {
         permissionRequested.setValue(Boolean.TRUE);
         context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      } else {
         store.setDoNotDisturbEnabled(enabled);
      }
      return kotlin.Unit.INSTANCE;
   }
}
