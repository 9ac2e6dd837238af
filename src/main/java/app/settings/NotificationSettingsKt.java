/*
 * Builds the settings screen and an update banner from Compose runtime calls. SettingsScreen
 * reuses the caller's SettingsScreenViewModel or resolves one, then collects its UI state. It also
 * remembers the current locale, a PermissionManager and two boolean holders for
 * notification-policy access, and runs NotificationPolicySync keyed on the lifecycle state. All of
 * these go to j4_2.a, with SettingsRowLambda id 0 in one slot and SettingsScreenContent in
 * another. UpdateBanner builds a permission launcher and places its content inside
 * androidx.compose.animation.b_2.c. Both functions store a restart lambda carrying their original
 * arguments when composer.r() returns a scope.
 */
package app.settings;

import U5.i0_2;

import a0.j4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.s0_2;

import java.util.Locale;

import t.J0_2;

public abstract class NotificationSettingsKt {
    /**
     * The three icon fields are built once in the static block below. Each wraps a
     * CommonComposableLambda picked by id 27, 28 or 29, together with a fixed integer key and
     * false.
     */
    public static final l0.d_2 timerDurationsIcon;
    public static final l0.d_2 userInterfaceIcon;
    public static final l0.d_2 notificationsIcon;

    static {
        common.CommonComposableLambda lambda1 = new common.CommonComposableLambda(27);
        timerDurationsIcon = new l0.d_2(-253236396, lambda1, false);
        common.CommonComposableLambda lambda2 = new common.CommonComposableLambda(28);
        userInterfaceIcon = new l0.d_2(-1601476227, lambda2, false);
        common.CommonComposableLambda lambda3 = new common.CommonComposableLambda(29);
        notificationsIcon = new l0.d_2(820277532, lambda3, false);
    }

    public static final void UpdateBanner(boolean permissionGranted, z5.c_2 onNotificationPermissionGranted, boolean showBanner, kotlin.jvm.functions.Function0 onUpdateClicked, d0.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNotificationPermissionGranted, "onNotificationPermissionGranted");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpdateClicked, "onUpdateClicked");
        composer.Y(1756888043);
        int dirty;
        // Each parameter owns a group of bits in changed and dirty. When the caller's bits for a
        // slot are zero, the slot gets the higher bit (4, 32, 256, 2048) if composer.g or
        // composer.h returns true, and the lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(permissionGranted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNotificationPermissionGranted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBanner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdateClicked) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 plus the low bit of each of the four slots. The result equals
        // 1170 (2+16+128+1024) only when every slot holds its low bit and bit 0 is clear. In that
        // case the second argument is false and the else branch calls composer.Q() instead of
        // building the banner.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            contracts.ActivityContract contract = new contracts.ActivityContract(3);
            // callbackChanged is 1 only when the callback slot holds exactly 32, the bit set when
            // composer.h returned true for onNotificationPermissionGranted. Otherwise the stored
            // callback is reused, unless it equals the empty marker d0.n_2.a.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object callback = composer.K();
            if (callbackChanged != 0 || callback == d0.n_2.a) {
                callback = new PermissionResultLambda(0, onNotificationPermissionGranted);
                composer.h0(callback);
            }
            // The launcher pairs ActivityContract 3 with the result callback built above, which
            // captures onNotificationPermissionGranted.
            d.j_2 launcher = s0_2.M(contract, (z5.c_2) callback, composer);
            update.UpdateState updateState = util.ComposeUtilsKt.rememberUpdateState(composer);
            // The first argument is true when the update state reports available or downloaded, or
            // when showBanner is set. For example, showBanner false with a downloaded update still
            // passes true. The content lambda captures the launcher and onUpdateClicked along with
            // the other inputs.
            androidx.compose.animation.b_2.c(updateState.available || updateState.downloaded || showBanner, null, null, null, null,
                    l0.i.d(-1339287021, new UpdateBannerContent(updateState, showBanner, context, permissionGranted, launcher, onUpdateClicked), composer), composer, 196608, 30);
        } else {
            composer.Q();
        }
        d0.s0_2 recomposeScope = composer.r();
        // composer.r() can return null, and then no restart lambda is stored. Otherwise StateOwner
        // captures the original arguments and the caller's changed value, not dirty.
        if (recomposeScope != null) {
            recomposeScope.d = new StateOwner(permissionGranted, onNotificationPermissionGranted, showBanner, onUpdateClicked, changed);
        }
    }

    public static final void SettingsScreen(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNavigateToUserInterface, kotlin.jvm.functions.Function0 onNavigateToNotifications, kotlin.jvm.functions.Function0 onNavigateToDefaultLabel, SettingsScreenViewModel viewModel, d0.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToUserInterface, "onNavigateToUserInterface");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToNotifications, "onNavigateToNotifications");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToDefaultLabel, "onNavigateToDefaultLabel");
        composer.Y(70033620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateToUserInterface) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateToNotifications) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigateToDefaultLabel) ? 2048 : 1024;
        }
        // The view model slot is never compared. When the caller leaves it at zero, 0x2000 is set
        // unconditionally.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        SettingsScreenViewModel screenViewModel;
        // 9362 is 0x2000 plus 1170. The second argument is therefore false only when each
        // navigation callback holds its low bit, the view model slot holds 0x2000 and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.x()
            // returns false. Every other call resolves a SettingsScreenViewModel instead.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                screenViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.W(-1614864554);
                androidx.lifecycle.g0_2 storeOwner = Z1.a_2.a(composer);
                // Resolution needs a store owner. Without one this throws IllegalStateException
                // rather than falling back to the viewModel argument.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.c_2 extras = G0.c_2.s(storeOwner);
                W6.a_2 koinScope = I6.a_2.a(composer);
                // G2.K_2.y receives the class, storeOwner.f(), the extras and the scope gathered
                // just above. Its result is cast, so an instance of another type would fail with
                // ClassCastException.
                androidx.lifecycle.a0_2 resolved = G2.K_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsScreenViewModel.class), storeOwner.f(), null, extras, null, koinScope, null);
                composer.p(false);
                screenViewModel = (SettingsScreenViewModel) resolved;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            d0.a0_2 screenState = util.ComposeUtilsKt.collectState(screenViewModel.getUiState(), composer);
            AppSettings settings = ((SettingsUiState) screenState.getValue()).settings;
            g1.a_2 localeList = g1.c_2.a.f().b();
            // The locale is rebuilt only when composer.f returns true for the list or nothing is
            // stored yet. It is made from the language tag of localeList.a, so a tag such as fr-CA
            // round-trips into the matching Locale.
            boolean localeChanged = composer.f(localeList);
            Object localeValue = composer.K();
            d0.V empty = d0.n_2.a;
            if (localeChanged || localeValue == empty) {
                localeValue = Locale.forLanguageTag(localeList.a.toLanguageTag());
                composer.h0(localeValue);
            }
            Locale locale = (Locale) localeValue;
            // The lifecycle flow comes from the owner read through W1.i.a and is wrapped in U5.U
            // before becoming a state holder. That holder's current value keys the effect below.
            i0_2 lifecycleStateFlow = ((androidx.lifecycle.w_2) composer.j(W1.i.a)).g().j;
            d0.a0_2 lifecycleState = d0.b_2.l(new U5.U(lifecycleStateFlow), composer);
            composer.W(-1168520582);
            W6.a_2 koinScope = I6.a_2.a(composer);
            composer.W(-1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object managerValue = composer.K();
            // The PermissionManager is fetched from the scope only on a reported change or an
            // empty slot. The two nested W calls are closed by the two p(false) calls that follow.
            if (scopeChanged || managerValue == empty) {
                managerValue = koinScope.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(permissions.PermissionManager.class), null, null);
                composer.h0(managerValue);
            }
            composer.p(false);
            composer.p(false);
            permissions.PermissionManager permissionManager = (permissions.PermissionManager) managerValue;
            Object accessValue = composer.K();
            // This holder has no key, unlike the locale and the manager. It is created once with
            // the status from NotificationManager.isNotificationPolicyAccessGranted, so any later
            // value must be written through the holder by code that receives it, such as
            // NotificationPolicySync.
            if (accessValue == empty) {
                accessValue = d0.b_2.u(permissionManager.notificationManager.isNotificationPolicyAccessGranted());
                composer.h0(accessValue);
            }
            d0.a0_2 policyAccessGranted = (d0.a0_2) accessValue;
            Object requestedValue = composer.K();
            // permissionRequested starts false and, like the access holder, is created once. It is
            // then shared with the effect and the content lambda.
            if (requestedValue == empty) {
                requestedValue = d0.b_2.u(Boolean.FALSE);
                composer.h0(requestedValue);
            }
            d0.a0_2 permissionRequested = (d0.a0_2) requestedValue;
            androidx.lifecycle.p_2 currentLifecycleState = (androidx.lifecycle.p_2) lifecycleState.getValue();
            // The effect object is recreated when the lifecycle holder, the manager or the view
            // model changes. d0.b_2.f is keyed on the current lifecycle value, so moving to
            // another lifecycle state passes a new key.
            boolean effectChanged = composer.f(lifecycleState) | composer.h(permissionManager) | composer.h(screenViewModel);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new NotificationPolicySync(permissionManager, screenViewModel, lifecycleState, policyAccessGranted, permissionRequested, null);
                composer.h0(effect);
            }
            d0.b_2.f(composer, currentLifecycleState, (z5.e_2) effect);
            v3.PermissionState preferences = settings.getNotificationPermissionState();
            J0_2 scrollState = s0_2.N(composer);
            // The content lambda receives the same policyAccessGranted and permissionRequested
            // objects given to NotificationPolicySync, so both work on one pair of holders.
            j4_2.a(null, l0.i.d(-297996904, new SettingsRowLambda(onNavigateBack, scrollState, 0), composer), null, null, null, 0, 0L, 0L, null,
                    l0.i.d(-469838237, new SettingsScreenContent(scrollState, context, screenViewModel, settings, preferences, onNavigateToDefaultLabel, locale, onNavigateToUserInterface, onNavigateToNotifications, screenState, policyAccessGranted, permissionRequested), composer), composer,
                    805306416, 509);
        } else {
            composer.Q();
            // On the skipped path, screenViewModel falls back to the parameter so the restart
            // lambda still has a value.
            screenViewModel = viewModel;
        }
        d0.s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda gets screenViewModel rather than viewModel, so a restart receives
            // the resolved instance. It also gets the caller's original changed and id 1.
            recomposeScope.d = new screens.ScreenRestartLambda(onNavigateBack, onNavigateToUserInterface, onNavigateToNotifications, onNavigateToDefaultLabel, screenViewModel, changed, 1);
        }
    }
}
