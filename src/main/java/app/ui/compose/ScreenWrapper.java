/*
 * Captures every argument of TimerComposables.finishedSessionContent, including the time value now
 * and the idle-minutes and notes callbacks, and replays that call when g is invoked with a
 * composer.
 */
package app.ui.compose;

import timerstate.TimerUiState;

import kotlin.Unit;

public final class ScreenWrapper implements z5.e_2 {
    public final TimerUiState uiState;

    public final FinishedSessionUiState finishedSessionUiState;

    /**
     * Passed unchanged as the time argument, so every replay uses the value captured at
     * construction.
     */
    public final long now;

    public final boolean addIdleMinutes;

    public final z5.c_2 onChangeAddIdleMinutes;

    public final String notes;

    public final z5.c_2 onNotesChanged;

    /**
     * Change bits of the original call; g ORs in the lowest bit and passes the result through
     * d0.b_2.C, ignoring the integer it receives.
     */
    public final int changed;

    public ScreenWrapper(TimerUiState uiState, FinishedSessionUiState finishedSessionUiState, long now, boolean addIdleMinutes, z5.c_2 onChangeAddIdleMinutes, String notes, z5.c_2 onNotesChanged, int changed) {
        this.uiState = uiState;
        this.finishedSessionUiState = finishedSessionUiState;
        this.now = now;
        this.addIdleMinutes = addIdleMinutes;
        this.onChangeAddIdleMinutes = onChangeAddIdleMinutes;
        this.notes = notes;
        this.onNotesChanged = onNotesChanged;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        int updated = d0.b_2.C(this.changed | 1);
        TimerComposables.finishedSessionContent(this.uiState, this.finishedSessionUiState, this.now, this.addIdleMinutes, this.onChangeAddIdleMinutes, this.notes, this.onNotesChanged, composer, updated);
        return Unit.INSTANCE;
    }
}
