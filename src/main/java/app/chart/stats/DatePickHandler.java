/*
 * Turns a date or time picker result into a new start time for the task in uiState, saves it
 * through viewModel.updateTask, then hides the dialog by setting dialogVisible to false. Action 0
 * takes epoch milliseconds and keeps the clock time of startTime. Any other action takes a C6_2
 * picker state and keeps the date of startTime. Both rebuild an a6.A_2 date-time and convert it to
 * epoch milliseconds in zone. ScheduleScreen uses action 0 for its date dialog and action 1 for
 * its time dialog.
 */
package app.chart.stats;

import a0.C6_2;

import model.Session;

public final class DatePickHandler implements z5.c_2 {
    public final int action;
    public final a6.A_2 startTime;
    public final a6.E_2 zone;
    public final SettingsRepository viewModel;
    public final d0.a0_2 uiState;
    public final d0.a0_2 dialogVisible;

    public DatePickHandler(a6.A_2 startTime, a6.E_2 zone, SettingsRepository viewModel, d0.a0_2 uiState,
            d0.a0_2 dialogVisible, int action) {
        this.action = action;
        this.startTime = startTime;
        this.zone = zone;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object o) {
        switch (action) {
            case 0:
                {
                    // o must be a non-null Long: a null fails the unboxing with
                    // NullPointerException.
                    long selectedMillis = (Long) o;
                    a6.t_2.Companion.getClass();
                    a6.t_2 selectedInstant = a6.s_2.a(selectedMillis);
                    a6.E_2.Companion.getClass();
                    // The picker reports the chosen day in UTC; the time of day is kept.
                    a6.w_2 date = C5.a_2.U(selectedInstant, a6.E_2.b).a();
                    long time = C5.a_2.T(new a6.A_2(date, startTime.b()), zone).b();
                    // The task is read from uiState when j runs, not when the handler was built.
                    Session task = Session.copy$default(((AccountStatus) uiState.getValue()).task, time, 0L, null, null, false, 253);
                    viewModel.updateTask(task);
                    dialogVisible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C6_2 timePickerState = (C6_2) o;
                    // The chosen time of day is kept on the current date.
                    a6.C_2 timeOfDay = new a6.C_2(timePickerState.a(), timePickerState.b(), 0, 12, 0);
                    long time = C5.a_2.T(new a6.A_2(startTime.a(), timeOfDay), zone).b();
                    Session task = Session.copy$default(((AccountStatus) uiState.getValue()).task, time, 0L, null, null, false, 253);
                    viewModel.updateTask(task);
                    dialogVisible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
