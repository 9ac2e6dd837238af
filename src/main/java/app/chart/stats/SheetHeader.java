/*
 * Draws the edit sheet's header row. Cancel runs onDismiss as it is. Save first calls
 * viewModel.save() and then onDismiss, and the click's result is onDismiss's result.
 */
package app.chart.stats;

import android.content.Context;

import compose.Node;

/** Kind 0: the edit sheet's header; Cancel closes the sheet, Save writes the edited session and closes it. */
public final class SheetHeader implements z5.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final SettingsRepository viewModel;
    public final Context context;
    public final d0.a0_2 uiState;
    public final int kind;

    public SheetHeader(kotlin.jvm.functions.Function0 onDismiss, SettingsRepository viewModel, Context context, d0.a0_2 uiState, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        Node.content(composer, "Layout", null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
            Node.emit((d0.s_2) c, "Button", "Cancel", null).onClick = onDismiss;
            Node.emit((d0.s_2) c, "Button", "Save", null).onClick = () -> {
                // save runs before onDismiss, so the sheet closes only once the save call has
                // returned; if save throws, the sheet stays open.
                viewModel.save();
                return onDismiss.invoke();
            };
            return kotlin.Unit.INSTANCE;
        }, false);
        return kotlin.Unit.INSTANCE;
    }
}
