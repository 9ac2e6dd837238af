/*
 * Turns one callback argument into a store action chosen by kind, so that a single class serves
 * many rows. Most kinds unbox a Boolean or an Integer and pass a job built around the store to
 * R5.y_2.y, together with the scope from androidx.lifecycle.U.h. Kinds 6 and 12 call the store
 * directly instead, and kinds 3, 4 and 5 add a direct call after the job is handed over. The
 * argument type must match the kind: Integer for 2, 18, 20, 21 and 22, ExportedItem for 13 to 16,
 * and Boolean for all others. A mismatch makes the cast throw ClassCastException.
 */
package app.settings;

import java.time.DayOfWeek;

import v3.ExportedItem;
import v3.ThemePreference;

public final class SettingsSwitchHandler implements z5.c_2 {
    /**
     * Fixed at construction. Each value from 0 to 23 has its own branch, and any other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    public final AppStore viewModel;

    public SettingsSwitchHandler(AppStore appStore, int kind) {
        this.kind = kind;
        this.viewModel = appStore;
    }

    @Override // z5.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // SettingsScreenContent gives kind 0 to the switch that shows getAutoStartWork,
                // and the new value goes to ToggleOnOffJob.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppStore appStore = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore), null, null, new ToggleOnOffJob(appStore, booleanValue, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 serves the switch that shows getAutoStartBreak.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AppStore appStore2 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore2), null, null, new ToggleJob(appStore2, booleanValue2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                // obj is a position in AppStore.daysOfWeek, not a day number. The chosen day is converted
                // with o4.a_2.X before it goes to the job. The screen builds its option list from
                // AppStore.daysOfWeek in the same order, so both must stay aligned.
                DayOfWeek dayOfWeek = AppStore.daysOfWeek.get(((Integer) obj).intValue());
                // The get above throws IndexOutOfBoundsException for a position outside
                // AppStore.daysOfWeek, so no job starts.
                int dayNumber = o4.a_2.X(dayOfWeek);
                AppStore appStore3 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore3), null, null, new SetFirstDayOfWeekSuspend(appStore3, dayNumber, null), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                AppStore appStore4 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore4), null, null, new SetKeepScreenOnSuspend(appStore4, booleanValue3, null), 3);
                // Switching off also calls setScreensaverEnabled(false) straight away, without waiting for the
                // launched job. Switching on leaves the screensaver as it is.
                if (!booleanValue3) {
                    appStore4.setScreensaverEnabled(false);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kind 4 comes from the switch whose checked value is timer flag c. Turning it off
                // clears the screensaver setting in the same way as kind 3.
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                AppStore appStore5 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore5), null, null, new SetFullscreenSuspend(appStore5, booleanValue4, null), 3);
                if (!booleanValue4) {
                    appStore5.setScreensaverEnabled(false);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // The body is the same as kind 4. SettingsScreenContent gives this kind to the
                // locked row shown when isPro is false.
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                AppStore appStore6 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore6), null, null, new SetFullscreenSuspend(appStore6, booleanValue5, null), 3);
                if (!booleanValue5) {
                    appStore6.setScreensaverEnabled(false);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // Sets the screensaver flag directly from the switch, with no job. Kinds 3, 4 and
                // 5 call the same setter, but only with false.
                this.viewModel.setScreensaverEnabled(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                AppStore appStore7 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore7), null, null, new NotifySuspend(appStore7, booleanValue6, null), 3);
                return kotlin.Unit.INSTANCE;
            case 8:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                AppStore appStore8 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore8), null, null, new SetOverLockScreenSuspend(appStore8, booleanValue7, null), 3);
                return kotlin.Unit.INSTANCE;
            case 9:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                AppStore appStore9 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore9), null, null, new FetchAllSuspend(appStore9, booleanValue8, null), 3);
                return kotlin.Unit.INSTANCE;
            case 10:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                AppStore appStore10 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore10), null, null, new BooleanSettingJob(appStore10, booleanValue9, null), 3);
                return kotlin.Unit.INSTANCE;
            case 11:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                AppStore appStore11 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore11), null, null, new BooleanOptionJob(appStore11, booleanValue10, null), 3);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Calls the store's f directly with the Boolean, without a job.
                this.viewModel.f(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                // Kinds 13 and 15 have the same body. The item becomes a String through m6.c_2.d's
                // b with ExportedItem's serializer, and setNotificationSoundCandidate receives
                // that String directly.
                ExportedItem it = (ExportedItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                m6.c_2 json = m6.c_2.d;
                json.getClass();
                String encoded = json.b((h6.a_2) ExportedItem.Companion.serializer(), it);
                this.viewModel.setNotificationSoundCandidate(encoded);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Kinds 14 and 16 produce the String the same way, but hand it to PostStringJob or
                // StringSettingJob instead of calling the store directly.
                ExportedItem it2 = (ExportedItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                m6.c_2 json2 = m6.c_2.d;
                json2.getClass();
                String encoded2 = json2.b((h6.a_2) ExportedItem.Companion.serializer(), it2);
                AppStore appStore12 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore12), null, null, new PostStringJob(appStore12, encoded2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 15:
                ExportedItem it3 = (ExportedItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                m6.c_2 json3 = m6.c_2.d;
                json3.getClass();
                String encoded3 = json3.b((h6.a_2) ExportedItem.Companion.serializer(), it3);
                this.viewModel.setNotificationSoundCandidate(encoded3);
                return kotlin.Unit.INSTANCE;
            case 16:
                ExportedItem it4 = (ExportedItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                m6.c_2 json4 = m6.c_2.d;
                json4.getClass();
                String encoded4 = json4.b((h6.a_2) ExportedItem.Companion.serializer(), it4);
                AppStore appStore13 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore13), null, null, new StringSettingJob(appStore13, encoded4, null), 3);
                return kotlin.Unit.INSTANCE;
            case 17:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                AppStore appStore14 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore14), null, null, new UpdateEnabledSuspend(appStore14, booleanValue11, null), 3);
                return kotlin.Unit.INSTANCE;
            case 18:
                int intValue = ((Integer) obj).intValue();
                // obj is an index into ThemePreference.options. A value outside that list fails at get,
                // before the job starts.
                ThemePreference themePreference = (ThemePreference) ThemePreference.options.get(intValue);
                AppStore appStore15 = this.viewModel;
                // A null entry in ThemePreference.options is rejected here, before
                // ShowDialogSuspend is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themePreference, "themePreference");
                R5.y_2.y(androidx.lifecycle.U.h(appStore15), null, null, new ShowDialogSuspend(appStore15, themePreference, null), 3);
                return kotlin.Unit.INSTANCE;
            case 19:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                AppStore appStore16 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore16), null, null, new ToggleEnabledJob(appStore16, booleanValue12, null), 3);
                return kotlin.Unit.INSTANCE;
            case 20:
                // The Integer is widened to float, so 75 becomes 75.0f before UpdateAlphaSuspend
                // receives it.
                float intValue2 = ((Integer) obj).intValue();
                AppStore appStore17 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore17), null, null, new UpdateAlphaSuspend(appStore17, intValue2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 21:
                int intValue3 = ((Integer) obj).intValue();
                AppStore appStore18 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore18), null, null, new UpdateIndexSuspend(appStore18, intValue3, null), 3);
                return kotlin.Unit.INSTANCE;
            case 22:
                // The Integer is widened to long without any change in value, so -1 stays -1L.
                long intValue4 = ((Integer) obj).intValue();
                AppStore appStore19 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore19), null, null, new LongSettingJob(appStore19, intValue4, null), 3);
                return kotlin.Unit.INSTANCE;
            case 23:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                AppStore appStore20 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore20), null, null, new UpdateFlagSuspend(appStore20, booleanValue13, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 23. It launches UpdateFlagAltSuspend with the
                // Boolean.
                boolean booleanValue14 = ((Boolean) obj).booleanValue();
                AppStore appStore21 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore21), null, null, new UpdateFlagAltSuspend(appStore21, booleanValue14, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
