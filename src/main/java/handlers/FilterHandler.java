/*
 * Confirm callback for the label filter dialog: j receives the chosen label names, stores them as
 * the label filter on the settings repository, then sets the dialog's visibility state to false so
 * the dialog closes.
 */
package handlers;

import java.util.List;

import app.chart.stats.SessionViewModel;
import app.chart.stats.SettingsRepository;

/** Kind 5: the label filter dialog's confirm; the list shows the picked labels' sessions and the dialog closes. */
public final class FilterHandler implements z5.c_2 {
    public final SettingsRepository viewModel;
    public final SessionViewModel statsViewModel;
    public final d0.a0_2 uiState;
    public final d0.a0_2 dialogVisible;
    public final int kind;

    public FilterHandler(SettingsRepository viewModel, SessionViewModel statsViewModel, d0.a0_2 uiState, d0.a0_2 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.statsViewModel = statsViewModel;
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object labels) {
        // The list is passed on unchanged, so an empty choice is stored as an empty filter.
        viewModel.setLabelFilter((List) labels);
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
