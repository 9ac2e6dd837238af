package app.ui.compose;

import timerstate.TimerUiState;

import l5.z_2;

/**
 * Stores the arguments of showFinishedSession so it can be run again with the same values. As in
 * ContentWrapper, changedArg is ignored and changed gets its low bit set through C.
 */
public final class ScreenWrapper implements z5.e_2 {
    public final TimerUiState uiState;

    public final FinishedSessionUiState mode;

    public final long time;

    public final boolean flag;

    public final z5.c_2 firstCallback;

    public final String text;

    public final z5.c_2 secondCallback;

    public final int changed;

    public ScreenWrapper(TimerUiState uiState, FinishedSessionUiState mode, long time, boolean flag, z5.c_2 firstCallback, String text, z5.c_2 secondCallback, int changed) {
        this.uiState = uiState;
        this.mode = mode;
        this.time = time;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.text = text;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        int updated = d0.b_2.C(this.changed | 1);
        TimerComposables.finishedSessionContent(this.uiState, this.mode, this.time, this.flag, this.firstCallback, this.text, this.secondCallback, composer, updated);
        return z_2.a;
    }
}
