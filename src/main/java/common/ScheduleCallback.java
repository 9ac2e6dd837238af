package common;

import app.chart.stats.AccountStatus;
import app.chart.stats.SettingsRepository;

/** Kind 16: a tap on a session row; while sessions are selected it selects or unselects it, else it opens the edit sheet on it. */
public final class ScheduleCallback implements z5.c_2 {
    public final int kind;
    public final SettingsRepository viewModel;
    public final d0.a0_2 uiState;

    public ScheduleCallback(int kind, SettingsRepository viewModel, d0.a0_2 uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object session) {
        if (((AccountStatus) uiState.getValue()).isSelecting()) {
            viewModel.toggleSelection((model.Session) session);
        } else {
            viewModel.select((model.Session) session);
        }
        return kotlin.Unit.INSTANCE;
    }
}
