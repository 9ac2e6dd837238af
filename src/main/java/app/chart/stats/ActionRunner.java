/*
 * Wraps one SettingsRepository call as a Kotlin Function0 so it can be passed around as a
 * callback. ScheduleScreen builds one with action 2 as the bottom sheet's dismiss action.
 */
package app.chart.stats;

/**
 * Runs one of three view-model actions chosen by action. Every branch returns the shared kotlin.Unit.INSTANCE
 * result.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final SettingsRepository viewModel;

    public ActionRunner(SettingsRepository viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                viewModel.select(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            // Any action other than 0 or 1 lands here, not just 2. Each pass builds the copy from
            // the value read in that same pass, so a retry never reuses an older value.
            default:
                {
                    U5.i0_2 stateFlow;
                    Object value;
                    // Retry until the state update is applied atomically.
                    do {
                        stateFlow = viewModel.state;
                    } while (!stateFlow.j(value = stateFlow.getValue(),
                            AccountStatus.copy$default((AccountStatus) value, false, false, null, null, null, null, 0, false, null, null, null,
                            false, false, null, 0, null, null, 129023)));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
