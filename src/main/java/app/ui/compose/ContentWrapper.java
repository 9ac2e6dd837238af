/*
 * Stores the arguments of one of two composable calls and replays that call when g is invoked with
 * a composer. The constructor taking a FinishedSessionViewModel sets variant 0, which g routes to
 * TimerComposables.finishedSessionSheet. The RingtoneViewModel constructor sets variant 1, which g
 * routes to RingtoneComposablesKt.ReminderSettingsDialog. g casts the shared Object fields back to
 * the types each constructor stored, so what a field holds depends on the variant.
 */
package app.ui.compose;

import timerstate.TimerUiState;

import androidx.lifecycle.a0_2;

import kotlin.Unit;

import v3.ExportedItem;

import app.ringtone.ui.RingtoneComposablesKt;
import app.ringtone.ui.RingtoneViewModel;

public final class ContentWrapper implements z5.e_2 {
    /**
     * Set to 0 or 1 by the constructor used; g sends any value other than 0 to its default branch.
     */
    public final int variant;

    public final a0_2 viewModel;

    public final z5.c_2 firstCallback;

    public final z5.c_2 secondCallback;

    public final kotlin.jvm.functions.Function0 action;

    public final Object subject;

    /**
     * Holds a third z5.c_2 callback in variant 0 and an ExportedItem in variant 1; g casts it to
     * match.
     */
    public final Object extra;

    /**
     * Change bits of the wrapped call; g ORs in the lowest bit and passes the result through
     * d0.b_2.C, ignoring the integer it is given.
     */
    public final int changed;

    public ContentWrapper(RingtoneViewModel viewModel, String subject, ExportedItem item, z5.c_2 firstCallback, z5.c_2 secondCallback, kotlin.jvm.functions.Function0 action, int changed) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.subject = subject;
        this.extra = item;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updated = d0.b_2.C(this.changed | 1);
                TimerComposables.finishedSessionSheet((FinishedSessionViewModel) this.viewModel, (TimerUiState) this.subject, this.firstCallback, this.secondCallback, (z5.c_2) this.extra, this.action, composer, updated);
                return unit;
            default:
                d0.s_2 composer2 = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updated2 = d0.b_2.C(this.changed | 1);
                ExportedItem item = (ExportedItem) this.extra;
                RingtoneComposablesKt.ReminderSettingsDialog((app.ringtone.ui.ReminderViewModel) this.viewModel, (String) this.subject, item, this.firstCallback, this.secondCallback, this.action, composer2, updated2);
                return unit;
        }
    }

    public ContentWrapper(FinishedSessionViewModel viewModel, TimerUiState uiState, z5.c_2 firstCallback, z5.c_2 secondCallback, z5.c_2 thirdCallback, kotlin.jvm.functions.Function0 action, int changed) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.subject = uiState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.extra = thirdCallback;
        this.action = action;
        this.changed = changed;
    }
}
