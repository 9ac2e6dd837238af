/*
 * Applies a label chosen in a label dialog. Action 0, the task label picker in ScheduleScreen,
 * copies the task in state with a label taken from selected and saves it through updateTask, then
 * sets dialogState to false. Any other action, the relabel dialog, stores a label in
 * viewModel.state, then sets state to false and dialogState to true, so the dialog tracked by
 * dialogState opens next.
 */
package app.chart.stats;

import java.util.List;

import model.Session;

public final class LabelSelectHandler implements z5.c_2 {
    public final int action;
    public final SettingsRepository viewModel;
    public final d0.a0_2 state;
    public final d0.a0_2 dialogState;

    public LabelSelectHandler(SettingsRepository viewModel, d0.a0_2 state, d0.a0_2 dialogState, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object o) {
        switch (action) {
            case 0:
                {
                    List selected = (List) o;
                    Session task = Session.copy$default(((AccountStatus) state.getValue()).task, 0L, 0L,
                            selected.isEmpty() ^ true ? (String) m5.n_2.f0(selected) : "PRODUCTIVITY_DEFAULT_LABEL", null, false, 239);
                    this.viewModel.updateTask(task);
                    dialogState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    List chosen = (List) o;
                    String label = (String) m5.n_2.f0(chosen);
                    U5.i0_2 stateFlow;
                    Object current;
                    AccountStatus status;
                    // Retry until the label is stored atomically.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        status = (AccountStatus) current;
                    } while (!stateFlow.j(current,
                            AccountStatus.copy$default(status, false, false, null, null, null, null, 0, false, label, null, null, false, false,
                            null, 0, null, null, 130815)));
                    // In ScheduleScreen, state here is showRelabel and dialogState is
                    // showRelabelConfirm. Both change only after the loop has stored label.
                    state.setValue(Boolean.FALSE);
                    dialogState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
