/*
 * Runs when the view model's uiState flow gains a collector and starts the observers that fill its
 * state. g builds a fresh copy through o and runs s with Unit. s calls G6.d_2.G on the result,
 * then hands three jobs to R5.y_2.y on U.h of the same SessionViewModel: ObserveSessionsJob,
 * ObserveLabelsJob and ObserveSettingsJob. It returns Unit without waiting for any of them.
 */
package app.chart.stats;

public final class StartLoadingCoroutine extends r5.i implements z5.e_2 {
    public final SessionViewModel viewModel;

    public StartLoadingCoroutine(SessionViewModel viewModel, p5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object collector, Object continuation) {
        StartLoadingCoroutine coroutine = (StartLoadingCoroutine) o((U5.i) collector, (p5.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final p5.c_2 o(Object value, p5.c_2 continuation) {
        // value is ignored; each copy carries only the view model and the new continuation.
        return new StartLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        G6.d_2.G(result);
        SessionViewModel viewModel = this.viewModel;
        R5.y_2.y(androidx.lifecycle.U.h(viewModel), null, null, new ObserveSessionsJob(viewModel, null), 3);
        R5.y_2.y(androidx.lifecycle.U.h(viewModel), null, null, new ObserveLabelsJob(viewModel, null), 3);
        R5.y_2.y(androidx.lifecycle.U.h(viewModel), null, null, new ObserveSettingsJob(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
