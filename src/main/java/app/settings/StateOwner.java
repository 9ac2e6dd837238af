/*
 * Holds UpdateBanner's arguments and the changed mask so the banner can be composed again through
 * g. g passes the stored values back unchanged, adding only the low bit of the mask.
 */
package app.settings;

/** UpdateBanner's restart block: composes the banner again with its arguments. */
public final class StateOwner implements z5.e_2 {
   public final boolean permissionGranted;
   public final z5.c_2 onNotificationPermissionGranted;
   public final boolean showBanner;
   public final kotlin.jvm.functions.Function0 onUpdateClicked;
   public final int changed;

   public StateOwner(boolean permissionGranted, z5.c_2 onNotificationPermissionGranted, boolean showBanner, kotlin.jvm.functions.Function0 onUpdateClicked, int changed) {
      this.permissionGranted = permissionGranted;
      this.onNotificationPermissionGranted = onNotificationPermissionGranted;
      this.showBanner = showBanner;
      this.onUpdateClicked = onUpdateClicked;
      this.changed = changed;
   }

   @Override
   public Object g(Object composer, Object changedArg) {
      // The stored mask gets its lowest bit set on each call; a stored 6 is passed as 7.
      NotificationSettingsKt.UpdateBanner(permissionGranted, onNotificationPermissionGranted, showBanner, onUpdateClicked, (d0.s_2) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
