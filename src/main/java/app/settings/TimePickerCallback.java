/*
 * Turns a confirmed time picker into seconds since midnight, hands that value to a store job, then
 * clears the flag that shows the picker. The time comes from the D6_2 state given at construction,
 * so SettingsScreenContent rebuilds this callback whenever that state or the store changes. In
 * each branch the job goes to R5.y_2.y first, and the flag is cleared right after.
 */
package app.settings;

import a0.C6_2;
import a0.D6_2;

/**
 * Confirm callback for a time picker. Kind 1 hands the time to PostIntervalJob and then calls
 * setShowWorkdayStartPicker(false). Kind 0 and every other value take the SetReminderTimeSuspend path and
 * then call setShowTimePicker(false).
 */
public final class TimePickerCallback implements z5.c_2 {
    public final int kind;
    public final AppStore viewModel;
    /**
     * Read when the callback runs, not at construction, so the result reflects whatever the picker
     * holds at confirmation.
     */
    public final D6_2 timeState;

    public TimePickerCallback(AppStore appStore, D6_2 timePickerState, int kind) {
        this.kind = kind;
        this.viewModel = appStore;
        this.timeState = timePickerState;
    }

    @Override // z5.c_2
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                C6_2 it = (C6_2) obj;
                // The C6_2 argument must be non-null. checkNotNullParameter throws otherwise,
                // before any store call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                D6_2 timeState = this.timeState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeState, "<this>");
                // Picked time as seconds since midnight
                int secondOfDay = new a6.C_2(timeState.a(), timeState.b(), 0, 12, 0).f.toSecondOfDay();
                AppStore appStore = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore), null, null, new SetReminderTimeSuspend(appStore, secondOfDay, null), 3);
                appStore.setShowTimePicker(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                C6_2 it2 = (C6_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                D6_2 timeState2 = this.timeState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeState2, "<this>");
                // The conversion is the same as in kind 0. For example, a time of 08:30 gives 8 ×
                // 3600 + 30 × 60 = 30600, which PostIntervalJob receives.
                int secondOfDay2 = new a6.C_2(timeState2.a(), timeState2.b(), 0, 12, 0).f.toSecondOfDay();
                AppStore appStore2 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore2), null, null, new PostIntervalJob(appStore2, secondOfDay2, null), 3);
                appStore2.setShowWorkdayStartPicker(false);
                return kotlin.Unit.INSTANCE;
            default:
                C6_2 it3 = (C6_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                D6_2 timeState3 = this.timeState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeState3, "<this>");
                int secondOfDay3 = new a6.C_2(timeState3.a(), timeState3.b(), 0, 12, 0).f.toSecondOfDay();
                AppStore appStore3 = this.viewModel;
                R5.y_2.y(androidx.lifecycle.U.h(appStore3), null, null, new SetReminderTimeSuspend(appStore3, secondOfDay3, null), 3);
                appStore3.setShowTimePicker(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
