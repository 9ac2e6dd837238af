/*
 * Builds the settings screen as one scrolling column inside the composer passed to d, reading the
 * current SettingsUiState from uiState at each use and turning row callbacks into store calls.
 * Rows under the timer, display and notification headers get their callbacks from
 * SettingsSwitchHandler, SettingsToggleAction and DoNotDisturbSwitchHandler, and the kind number
 * given to each one ties the row to one branch in those classes. The two time picker dialogs come
 * last. They depend on flags that these same actions change: SettingsToggleAction kind 1 calls
 * setShowWorkdayStartPicker(true), and the workday dialog is drawn while uiState reports
 * showWorkdayStartPicker.
 */
package app.settings;

import a0.A6_2;
import a0.D6_2;

import android.content.Context;
import android.text.format.DateFormat;

import com.google.android.gms.internal.play_billing.s0_2;

import d0.n0_2;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import t.J0_2;

import v3.PermissionState;

/**
 * Content of the settings screen: a column of sections, then up to two time-picker dialogs chosen
 * by the UI state flags showWorkdayStartPicker and showTimePicker. Every handler is cached in the composer slot. It is rebuilt only when
 * composer.h reports a change for what it captures, or when the slot still holds d0.n_2.a.
 */
public final class SettingsScreenContent implements z5.f_2 {
    /**
     * Goes into the column's modifier in d together with paddingValues.
     */
    public final J0_2 scrollState;
    public final Context context;
    /**
     * The store passed to every SettingsSwitchHandler, SettingsToggleAction, TimePickerCallback
     * and DoNotDisturbSwitchHandler built in d, and to the notification banner's answer callback.
     */
    public final AppStore viewModel;
    /**
     * Read directly only for the auto start switches, the animated section with kind 1 and the
     * second picker's start time. All other rows read the settings held by uiState.
     */
    public final AppSettings settings;
    /**
     * Only GRANTED skips the system notification check in d. Any other state asks the system
     * through areNotificationsEnabled.
     */
    public final PermissionState permissionState;
    public final kotlin.jvm.functions.Function0 onNavigateToDefaultLabel;
    /**
     * Used for the selected first-day label. It must be non-null when d runs, or checkNotNull
     * throws there.
     */
    public final Locale locale;
    public final kotlin.jvm.functions.Function0 onNavigateToUserInterface;
    public final kotlin.jvm.functions.Function0 onNavigateToNotifications;
    /**
     * Holds a SettingsUiState. d casts getValue() at each read, so every row uses the value
     * current at that read.
     */
    public final d0.a0_2 uiState;
    /**
     * Holds a Boolean. When it is false the do-not-disturb row gets a subtitle; it is also handed
     * to DoNotDisturbSwitchHandler.
     */
    public final d0.a0_2 policyAccessGranted;
    /**
     * Only passed on to DoNotDisturbSwitchHandler.
     */
    public final d0.a0_2 permissionRequested;

    public SettingsScreenContent(J0_2 scrollState, Context context, AppStore appStore, AppSettings settings, PermissionState permissionState, kotlin.jvm.functions.Function0 onNavigateToDefaultLabel, Locale locale, kotlin.jvm.functions.Function0 onNavigateToUserInterface, kotlin.jvm.functions.Function0 onNavigateToNotifications, d0.a0_2 uiState, d0.a0_2 policyAccessGranted, d0.a0_2 permissionRequested) {
        this.scrollState = scrollState;
        this.context = context;
        this.viewModel = appStore;
        this.settings = settings;
        this.permissionState = permissionState;
        this.onNavigateToDefaultLabel = onNavigateToDefaultLabel;
        this.locale = locale;
        this.onNavigateToUserInterface = onNavigateToUserInterface;
        this.onNavigateToNotifications = onNavigateToNotifications;
        this.uiState = uiState;
        this.policyAccessGranted = policyAccessGranted;
        this.permissionRequested = permissionRequested;
    }

    @Override // z5.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.b0_2 paddingValues = (z.b0_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Record whether the padding changed since the last composition
        if ((intValue & 6) == 0) {
            // This runs only when neither bit 2 nor bit 4 is set: a true result from composer.f
            // adds 4, and a false result adds 2. For example, an incoming 0 becomes 4 or 2.
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        int changed = intValue;
        // (changed & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear, as
        // with changed 18 or 50; every other value gives true.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // This modifier is the only place where paddingValues and scrollState reach the
            // column.
            p0.r_2 modifier = androidx.compose.animation.c_2.a(s0_2.R(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(p0.o_2.a, 1.0f), paddingValues), this.scrollState));
            z.s_2 measurePolicy = z.q_2.a(z.l_2.c, p0.c_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            p0.r_2 materializedModifier = p0.a_2.d(composer, modifier);
            O0.k_2.a.getClass();
            O0.i nodeFactory = O0.j_2.b;
            // Create or reuse the layout node, then update its properties
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d0.b_2.z(composer, measurePolicy, O0.j_2.f);
            d0.b_2.z(composer, localMap, O0.j_2.e);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                k0.c_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.z(composer, materializedModifier, O0.j_2.d);
            // The banner's lambdas capture these locals rather than the enclosing instance.
            Context context = this.context;
            boolean isNotificationEnabled;
            // With any state other than GRANTED, the live system answer decides, so notifications
            // allowed in system settings still count as enabled.
            if (this.permissionState != PermissionState.GRANTED) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                isNotificationEnabled = new t1.k_2(context).a.areNotificationsEnabled();
            } else {
                isNotificationEnabled = true;
            }
            AppStore viewModel = this.viewModel;
            AppSettings settings = this.settings;
            // The banner receives the enabled value and its negation. Its answer callback forwards
            // the Boolean to setNotificationPermission. Its other callback opens the market
            // details page for this package with FLAG_ACTIVITY_NEW_TASK, which startActivity needs
            // when context is not an Activity.
            NotificationSettingsKt.UpdateBanner(isNotificationEnabled, answer -> { viewModel.setNotificationPermission((Boolean) answer); return kotlin.Unit.INSTANCE; }, !isNotificationEnabled, () -> { context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + context.getPackageName())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)); return kotlin.Unit.INSTANCE; }, composer, 0);
            // isNotificationEnabled is the first argument here too. AnimatedSectionContent kind 1,
            // which holds settings and viewModel, supplies the content.
            androidx.compose.animation.b_2.b(isNotificationEnabled, null, null, null, null, l0.i.d(-420467115, new AnimatedSectionContent(1, settings, viewModel), composer), composer, 1572870);
            String timerHeaderTitle = G2.K_2.D(2131755310, composer);
            app.components.SettingsRows.header(null, timerHeaderTitle, composer, 0);
            String timerDurationsTitle = G2.K_2.D(2131755312, composer);
            String timerDurationsSubtitle = G2.K_2.D(2131755311, composer);
            // onNavigateToDefaultLabel is the only callback this row receives, and the row never
            // touches the store.
            app.components.SettingsRows.linkRow(384, 8, composer, timerDurationsTitle, timerDurationsSubtitle, this.onNavigateToDefaultLabel, NotificationSettingsKt.timerDurationsIcon, false);
            String autoStartWorkTitle = G2.K_2.D(2131755266, composer);
            String autoStartWorkSubtitle = G2.K_2.D(2131755265, composer);
            // This value comes from the constructor's settings, not from uiState.
            // SettingsSwitchHandler kind 0 then launches ToggleOnOffJob with the new Boolean.
            boolean autoStartWorkChecked = settings.getAutoStartWork();
            boolean autoStartWorkChanged = composer.h(viewModel);
            Object autoStartWorkHandler = composer.K();
            if (autoStartWorkChanged || autoStartWorkHandler == d0.n_2.a) {
                autoStartWorkHandler = new SettingsSwitchHandler(viewModel, 0);
                composer.h0(autoStartWorkHandler);
            }
            app.components.SettingsRows.switchRow(null, autoStartWorkTitle, autoStartWorkSubtitle, autoStartWorkChecked, false, (z5.c_2) autoStartWorkHandler, composer, 0, 17);
            String autoStartBreakTitle = G2.K_2.D(2131755264, composer);
            String autoStartBreakSubtitle = G2.K_2.D(2131755263, composer);
            boolean autoStartBreakChanged = composer.h(viewModel);
            Object autoStartBreakHandler = composer.K();
            if (autoStartBreakChanged || autoStartBreakHandler == d0.n_2.a) {
                // Kind 1 launches ToggleJob with the new Boolean.
                autoStartBreakHandler = new SettingsSwitchHandler(viewModel, 1);
                composer.h0(autoStartBreakHandler);
            }
            // The checked value also comes from the constructor's settings rather than uiState.
            app.components.SettingsRows.switchRow(null, autoStartBreakTitle, autoStartBreakSubtitle, settings.getAutoStartBreak(), false, (z5.c_2) autoStartBreakHandler, composer, 0, 17);
            String dayStartTitle = G2.K_2.D(2131755271, composer);
            String dayStartSubtitle = G2.K_2.D(2131755270, composer);
            // settings.workdayStart is the same seconds-since-midnight value the dialog below reads. It is formatted
            // using the device's 24-hour setting.
            String formattedTime = p3.a_2.formatTimeOfDay(((SettingsUiState) uiState.getValue()).settings.getWorkdayStart(), DateFormat.is24HourFormat(context));
            boolean dayStartChanged = composer.h(viewModel);
            Object dayStartAction = composer.K();
            if (dayStartChanged || dayStartAction == d0.n_2.a) {
                // Kind 1 passes true to setShowWorkdayStartPicker. The matching dialog's dismiss uses kind 3, which passes
                // false.
                dayStartAction = new SettingsToggleAction(viewModel, 1);
                composer.h0(dayStartAction);
            }
            // The row shows formattedTime and receives the cached SettingsToggleAction as its
            // action.
            app.components.SettingsRows.valueRow(null, dayStartTitle, dayStartSubtitle, formattedTime, (kotlin.jvm.functions.Function0) dayStartAction, false, composer, 0, 33);
            // Options are built from AppStore.daysOfWeek in the default locale. The handler (kind 2)
            // receives the chosen position in this list, so the order must match AppStore.daysOfWeek.
            Iterable days = AppStore.daysOfWeek;
            ArrayList dayNames = new ArrayList(m5.o_2.U(days, 10));
            Iterator it = days.iterator();
            while (it.hasNext()) {
                // These option labels use Locale.getDefault(), while the selected label below uses
                // this.locale.
                dayNames.add(((DayOfWeek) it.next()).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()));
            }
            String dayTitle = G2.K_2.D(2131755307, composer);
            Locale locale = this.locale;
            kotlin.jvm.internal.Intrinsics.checkNotNull(locale);
            // The selected label is looked up by DayOfWeek ordinal, which starts at Monday = 0.
            // The list built from DayOfWeekEntries.entries with this.locale therefore needs seven Monday-first
            // entries.
            Iterable weekDays = m5.n_2.E0(DayOfWeekEntries.entries);
            TextStyle textStyle = TextStyle.FULL_STANDALONE;
            ArrayList localizedDayNames = new ArrayList(m5.o_2.U(weekDays, 10));
            Iterator it2 = weekDays.iterator();
            while (it2.hasNext()) {
                localizedDayNames.add(((DayOfWeek) it2.next()).getDisplayName(textStyle, locale));
            }
            // DayOfWeek.of accepts only 1 to 7 and throws DateTimeException for any other stored
            // value. For example, a stored 7 gives SUNDAY, ordinal 6, which selects the seventh
            // label.
            String selectedDay = (String) localizedDayNames.get(DayOfWeek.of(((SettingsUiState) uiState.getValue()).settings.getFirstDayOfWeek()).ordinal());
            boolean dayChanged = composer.h(viewModel);
            Object dayHandler = composer.K();
            if (dayChanged || dayHandler == d0.n_2.a) {
                // Kind 2 maps the picked position back through AppStore.daysOfWeek and launches
                // SetFirstDayOfWeekSuspend.
                dayHandler = new SettingsSwitchHandler(viewModel, 2);
                composer.h0(dayHandler);
            }
            // dayNames supplies the options and selectedDay is the value shown. The null third
            // argument leaves the row without a subtitle.
            app.components.SettingsRows.listRow(null, dayTitle, null, selectedDay, false, dayNames, (z5.c_2) dayHandler, composer, 0);
            app.components.SettingsRows.divider(0, composer);
            String displayHeaderTitle = G2.K_2.D(2131755278, composer);
            app.components.SettingsRows.header(null, displayHeaderTitle, composer, 0);
            String userInterfaceTitle = G2.K_2.D(2131755322, composer);
            app.components.SettingsRows.linkRow(384, 10, composer, userInterfaceTitle, null, this.onNavigateToUserInterface, NotificationSettingsKt.userInterfaceIcon, false);
            String keepScreenOnTitle = G2.K_2.D(2131755289, composer);
            // Timer flag e drives this switch, and it is also one of the two flags that enable the
            // row handled by kind 6.
            boolean keepScreenOnChecked = ((SettingsUiState) uiState.getValue()).settings.getTimerFlags().getE();
            boolean keepScreenOnChanged = composer.h(viewModel);
            Object keepScreenOnHandler = composer.K();
            if (keepScreenOnChanged || keepScreenOnHandler == d0.n_2.a) {
                // Kind 3 launches SetKeepScreenOnSuspend. When the switch goes off, it also calls
                // setScreensaverEnabled(false).
                keepScreenOnHandler = new SettingsSwitchHandler(viewModel, 3);
                composer.h0(keepScreenOnHandler);
            }
            app.components.SettingsRows.switchRow(null, keepScreenOnTitle, null, keepScreenOnChecked, false, (z5.c_2) keepScreenOnHandler, composer, 0, 21);
            // Both branches draw the same title. When isPro is false, the row uses app.components.SettingsRows.lockedSwitchRow with
            // kind 5 in place of the checked switch with kind 4.
            if (((SettingsUiState) uiState.getValue()).settings.isPro()) {
                composer.W(-1438937984);
                String title = G2.K_2.D(2131755284, composer);
                boolean checked = ((SettingsUiState) uiState.getValue()).settings.getTimerFlags().getC();
                boolean handlerChanged = composer.h(viewModel);
                Object handler = composer.K();
                if (handlerChanged || handler == d0.n_2.a) {
                    // Kind 4 launches SetFullscreenSuspend, and switching off also calls
                    // setScreensaverEnabled(false).
                    handler = new SettingsSwitchHandler(viewModel, 4);
                    composer.h0(handler);
                }
                app.components.SettingsRows.switchRow(null, title, null, checked, false, (z5.c_2) handler, composer, 0, 21);
                composer.p(false);
            } else {
                composer.W(-1438530086);
                String title = G2.K_2.D(2131755284, composer);
                boolean handlerChanged = composer.h(viewModel);
                Object handler = composer.K();
                if (handlerChanged || handler == d0.n_2.a) {
                    // Kind 5 runs the same SetFullscreenSuspend path as kind 4.
                    handler = new SettingsSwitchHandler(viewModel, 5);
                    composer.h0(handler);
                }
                // The locked row always appears unchecked, because false is passed where the other
                // branch passes flag c.
                app.components.SettingsRows.lockedSwitchRow(null, title, null, false, false, (z5.c_2) handler, composer, 27648, 5);
                composer.p(false);
            }
            if (((SettingsUiState) uiState.getValue()).settings.isPro()) {
                composer.W(-1438081640);
                String title = G2.K_2.D(2131755300, composer);
                boolean checked = ((SettingsUiState) uiState.getValue()).settings.getTimerFlags().getF();
                // The row is enabled only while both timer flags e and c are true; turning either off
                // disables it.
                boolean enabled = ((SettingsUiState) uiState.getValue()).settings.getTimerFlags().getE() && ((SettingsUiState) uiState.getValue()).settings.getTimerFlags().getC();
                boolean handlerChanged = composer.h(viewModel);
                Object handler = composer.K();
                if (handlerChanged || handler == d0.n_2.a) {
                    // Kind 6 calls setScreensaverEnabled directly with the new value and launches
                    // no job.
                    handler = new SettingsSwitchHandler(viewModel, 6);
                    composer.h0(handler);
                }
                app.components.SettingsRows.switchRow(null, title, null, checked, enabled, (z5.c_2) handler, composer, 0, 5);
                composer.p(false);
            } else {
                composer.W(-1437671138);
                String title = G2.K_2.D(2131755300, composer);
                Object handler = composer.K();
                // No change check comes first, so this handler is built only when the slot holds
                // d0.n_2.a. After that it is reused whatever the store is.
                if (handler == d0.n_2.a) {
                    handler = new A3.k_2(11);
                    composer.h0(handler);
                }
                app.components.SettingsRows.lockedSwitchRow(null, title, null, false, false, (z5.c_2) handler, composer, 224256, 5);
                composer.p(false);
            }
            boolean canOccur;
            // When timer flag b is off, canOccur is false and v3.DarkTheme.isDark is not called. Both branches still
            // open and close a group.
            if (((SettingsUiState) uiState.getValue()).settings.getTimerFlags().getB()) {
                composer.W(369278366);
                // isDark receives flag a and the value m5.z_2.B returns for this composer.
                canOccur = v3.DarkTheme.isDark(((SettingsUiState) uiState.getValue()).settings.getTimerFlags().getA(), m5.z_2.B(composer));
                composer.p(false);
            } else {
                composer.W(-1437271305);
                composer.p(false);
                canOccur = false;
            }
            // canOccur is the first argument. AnimatedSectionContent kind 2, which holds viewModel
            // and uiState, supplies the content.
            androidx.compose.animation.b_2.b(canOccur, null, null, null, null, l0.i.d(898560062, new AnimatedSectionContent(2, viewModel, uiState), composer), composer, 1572870);
            String overLockScreenTitle = G2.K_2.D(2131755279, composer);
            String overLockScreenSubtitle = G2.K_2.D(2131755280, composer);
            // Timer flag h is the checked value.
            boolean overLockScreenChecked = ((SettingsUiState) uiState.getValue()).settings.getTimerFlags().getH();
            boolean overLockScreenChanged = composer.h(viewModel);
            Object overLockScreenHandler = composer.K();
            if (overLockScreenChanged || overLockScreenHandler == d0.n_2.a) {
                // Kind 8 launches SetOverLockScreenSuspend with the new value.
                overLockScreenHandler = new SettingsSwitchHandler(viewModel, 8);
                composer.h0(overLockScreenHandler);
            }
            app.components.SettingsRows.switchRow(null, overLockScreenTitle, overLockScreenSubtitle, overLockScreenChecked, false, (z5.c_2) overLockScreenHandler, composer, 0, 17);
            app.components.SettingsRows.divider(0, composer);
            String notificationsHeaderTitle = G2.K_2.D(2131755292, composer);
            // Stays null, leaving the row without a subtitle, unless policy access is not granted.
            String doNotDisturbSubtitle = null;
            app.components.SettingsRows.header(null, notificationsHeaderTitle, composer, 0);
            // The same text as the header above it.
            String notificationsTitle = G2.K_2.D(2131755292, composer);
            app.components.SettingsRows.linkRow(384, 10, composer, notificationsTitle, null, this.onNavigateToNotifications, NotificationSettingsKt.notificationsIcon, false);
            String doNotDisturbTitle = G2.K_2.D(2131755281, composer);
            if (((Boolean) policyAccessGranted.getValue()).booleanValue()) {
                composer.W(-1435641104);
                composer.p(false);
            } else {
                composer.W(369331368);
                doNotDisturbSubtitle = G2.K_2.D(2131755268, composer);
                composer.p(false);
            }
            // Timer flag g is the checked value.
            boolean doNotDisturbChecked = ((SettingsUiState) uiState.getValue()).settings.getTimerFlags().getG();
            // DoNotDisturbSwitchHandler captures both the store and the context, so a change in either rebuilds it.
            // permissionRequested and policyAccessGranted are outside this check, so the cached handler
            // keeps the objects it was built with.
            boolean doNotDisturbChanged = composer.h(viewModel) | composer.h(context);
            Object doNotDisturbHandler = composer.K();
            if (doNotDisturbChanged || doNotDisturbHandler == d0.n_2.a) {
                DoNotDisturbSwitchHandler onDoNotDisturbChange = new DoNotDisturbSwitchHandler(viewModel, context, policyAccessGranted, permissionRequested, 3);
                composer.h0(onDoNotDisturbChange);
                doNotDisturbHandler = onDoNotDisturbChange;
            }
            app.components.SettingsRows.switchRow(null, doNotDisturbTitle, doNotDisturbSubtitle, doNotDisturbChecked, false, (z5.c_2) doNotDisturbHandler, composer, 0, 17);
            composer.p(true);
            // showWorkdayStartPicker opens a picker seeded from settings.workdayStart. It is confirmed through
            // TimePickerCallback kind 1 and dismissed through SettingsToggleAction kind 3.
            if (((SettingsUiState) uiState.getValue()).showWorkdayStartPicker) {
                composer.W(356222506);
                a6.B_2 companion = a6.C_2.Companion;
                int secondOfDay = ((SettingsUiState) uiState.getValue()).settings.getWorkdayStart();
                companion.getClass();
                LocalTime localTime = a6.B_2.a(secondOfDay).f;
                // The dialog starts at the stored hour and minute; any seconds in workdayStart are
                // dropped. The 12-hour or 24-hour mode follows the device setting.
                D6_2 timePickerState = A6_2.y(localTime.getHour(), localTime.getMinute(), composer, DateFormat.is24HourFormat(context));
                // Rebuilt when either the store or the picker state changes, because
                // TimePickerCallback reads the picked time from the state it holds.
                boolean confirmChanged = composer.h(viewModel) | composer.h(timePickerState);
                Object confirmHandler = composer.K();
                if (confirmChanged || confirmHandler == d0.n_2.a) {
                    confirmHandler = new TimePickerCallback(viewModel, timePickerState, 1);
                    composer.h0(confirmHandler);
                }
                z5.c_2 onConfirm = (z5.c_2) confirmHandler;
                boolean dismissChanged = composer.h(viewModel);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == d0.n_2.a) {
                    // Kind 3 only sets showWorkdayStartPicker to false, so dismissing the dialog
                    // stores nothing.
                    dismissAction = new SettingsToggleAction(viewModel, 3);
                    composer.h0(dismissAction);
                }
                app.components.SettingsRows.timePickerDialog(null, onConfirm, (kotlin.jvm.functions.Function0) dismissAction, timePickerState, composer, 0);
            } else {
                composer.W(341397407);
            }
            composer.p(false);
            // showTimePicker opens a second picker, seeded from settings.secondTime. It
            // uses kind 0 for both confirm and dismiss.
            if (((SettingsUiState) uiState.getValue()).showTimePicker) {
                composer.W(356979030);
                a6.B_2 companion = a6.C_2.Companion;
                // Read from the constructor's settings, unlike workdayStart above, which comes
                // from uiState.
                int secondOfDay = settings.getSecondTime();
                companion.getClass();
                LocalTime localTime = a6.B_2.a(secondOfDay).f;
                D6_2 timePickerState = A6_2.y(localTime.getHour(), localTime.getMinute(), composer, DateFormat.is24HourFormat(context));
                boolean confirmChanged = composer.h(viewModel) | composer.h(timePickerState);
                Object confirmHandler = composer.K();
                if (confirmChanged || confirmHandler == d0.n_2.a) {
                    // Kind 0 launches SetReminderTimeSuspend with the picked seconds since
                    // midnight, then sets showTimePicker to false.
                    confirmHandler = new TimePickerCallback(viewModel, timePickerState, 0);
                    composer.h0(confirmHandler);
                }
                z5.c_2 onConfirm = (z5.c_2) confirmHandler;
                boolean dismissChanged = composer.h(viewModel);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == d0.n_2.a) {
                    // Kind 0 only sets showTimePicker to false, so dismissing the dialog stores
                    // nothing.
                    dismissAction = new SettingsToggleAction(viewModel, 0);
                    composer.h0(dismissAction);
                }
                app.components.SettingsRows.timePickerDialog(null, onConfirm, (kotlin.jvm.functions.Function0) dismissAction, timePickerState, composer, 0);
            } else {
                composer.W(341397407);
            }
            composer.p(false);
        } else {
            // Runs when N returns false. None of the rows or dialogs are emitted in this call.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
