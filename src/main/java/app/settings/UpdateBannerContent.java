/*
 * Builds the banner body from values captured at construction. d picks at most one branch per
 * call: the permission row takes priority, the update action comes second, and with neither
 * nothing is emitted.
 */
package app.settings;

import android.content.Context;

import compose.Node;

/**
 * The banner's content: while notifications are not allowed and the banner is asked for, a row that
 * requests the permission (POST_NOTIFICATIONS, on API 33 and later); otherwise, with an update
 * there, an update button.
 */
public final class UpdateBannerContent implements z5.f_2 {
   public final update.UpdateState updateState;
   public final boolean showBanner;
   public final Context context;
   public final boolean permissionGranted;
   public final d.j_2 launcher;
   public final kotlin.jvm.functions.Function0 onUpdateClicked;

   public UpdateBannerContent(update.UpdateState updateState, boolean showBanner, Context context, boolean permissionGranted, d.j_2 launcher, kotlin.jvm.functions.Function0 onUpdateClicked) {
      this.updateState = updateState;
      this.showBanner = showBanner;
      this.context = context;
      this.permissionGranted = permissionGranted;
      this.launcher = launcher;
      this.onUpdateClicked = onUpdateClicked;
   }

   @Override
   public Object d(Object scope, Object composerArg, Object changed) {
      d0.s_2 composer = (d0.s_2) composerArg;
      // Both conditions are needed: a hidden banner or a granted permission falls through to the
      // update check.
      if (showBanner && !permissionGranted) {
         Node.emit(composer, "Button", G2.K_2.D(2131755268, composer), null).onClick = () -> {
            // Below API 33 the click does nothing, because POST_NOTIFICATIONS is a runtime
            // permission only from that level.
            if (android.os.Build.VERSION.SDK_INT >= 33) launcher.a(android.Manifest.permission.POST_NOTIFICATIONS);
            return kotlin.Unit.INSTANCE;
         };
      } else if (updateState.available || updateState.downloaded) {
         a0.d4_2.i(onUpdateClicked, null, true, null, null, (z5.e_2<Object, Object, Object>) (c, chg) -> {
            a0.B2_2.a(new C0.f_2("Update"), null, null, 0L, (d0.s_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
         }, composer, 0, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
