package app.chart.stats;

/**
 * The stats tabs' callbacks into the view model: 0 the overview's first day of the week, 1 its number
 * of weeks, 2 opens the edit sheet on a session (null: a new one), 3 a long press on a session row
 * selects it or leaves the selection.
 */
public final class ViewModelCallback implements z5.c_2 {
    public final SettingsRepository viewModel;
    public final int kind;

    public ViewModelCallback(SettingsRepository viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0:
                viewModel.setWeekStart((java.time.DayOfWeek) value);
                break;
            case 1:
                viewModel.setWeeks((Integer) value);
                break;
            case 2:
                viewModel.select((model.Session) value);
                break;
            default:
                viewModel.toggleSelection((model.Session) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
