package app.settings;

import app.notifications.NotificationHost;

public final class NotificationPolicySync extends r5.i implements z5.e_2 {
  public final NotificationHost notificationHost;
  public final AppStore store;
  public final d0.a0_2 lifecycleState;
  public final d0.a0_2 policyAccessGranted;
  public final d0.a0_2 permissionRequested;

  public NotificationPolicySync(NotificationHost notificationHost, AppStore store, d0.a0_2 lifecycleState, d0.a0_2 policyAccessGranted, d0.a0_2 permissionRequested, p5.c_2 completion) {
    super(2, completion);
    this.notificationHost = notificationHost;
    this.store = store;
    this.lifecycleState = lifecycleState;
    this.policyAccessGranted = policyAccessGranted;
    this.permissionRequested = permissionRequested;
  }

  @Override
  public final Object g(Object value, Object completion) {
    return ((NotificationPolicySync) o((R5.v_2) value, (p5.c_2) completion)).s(kotlin.Unit.INSTANCE);
  }

  @Override
  public final p5.c_2 o(Object value, p5.c_2 completion) {
    return new NotificationPolicySync(notificationHost, store, lifecycleState, policyAccessGranted, permissionRequested, completion);
  }

  // Re-reads the notification policy access when the lifecycle reaches the matching state
  // and updates the store accordingly.
  @Override
  public final Object s(Object result) {
    Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    G6.d_2.G(result);
    androidx.lifecycle.p_2 state = (androidx.lifecycle.p_2) lifecycleState.getValue();
    // Only RESUMED (back from the system's access settings) refreshes the policy access; every
    // other state returns without touching the host, the store or the flags.
    switch (state) {
      case RESUMED: {
        Boolean isGranted = notificationHost.notificationManager.isNotificationPolicyAccessGranted();
        policyAccessGranted.setValue(isGranted);
        // Do not disturb is switched on only when access was asked for and is granted; if
        // access is granted but was not asked for here, the store is left as it is.
        if (((Boolean) permissionRequested.getValue()).booleanValue() && ((Boolean) policyAccessGranted.getValue()).booleanValue()) {
          store.setDoNotDisturbEnabled(true);
        }
        // Without access the setting is always forced off, whether or not it was asked for.
        if (!((Boolean) policyAccessGranted.getValue()).booleanValue()) {
          store.setDoNotDisturbEnabled(false);
        }
        break;
      }
      default:
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
