package app.settings;

/**
 * Each run ignores the collected value and launches a new SyncProductivityJob on the view
 * model's scope. It does not wait for it, so every run starts another load.
 */
public final class ObserveSettingsCoroutine extends r5.i implements z5.e_2 {
    public final SettingsViewModel viewModel;

    public ObserveSettingsCoroutine(SettingsViewModel viewModel, p5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object collector, Object completion) {
        ObserveSettingsCoroutine coroutine = (ObserveSettingsCoroutine) o((U5.i) collector, (p5.c_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final p5.c_2 o(Object value, p5.c_2 completion) {
        // Copies keep the same view model, and the incoming value is dropped.
        return new ObserveSettingsCoroutine(viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        G6.d_2.G(result);
        SettingsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        R5.y_2.y(androidx.lifecycle.U.h(viewModel), null, null, new SyncProductivityJob(viewModel), 3);
        return kotlin.Unit.INSTANCE;
    }
}
