/*
 * Runs TimerTextSizeFitter again with the stored view model and the saved flags, setting bit 1
 * through ComposerKt.updateChangedFlags; both kinds make the same call.
 */
package app.locale.ui;

import app.ui.FitTextViewModel;

import runtime.ComposerKt;
import runtime.LayoutNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart block for TimerTextSizeFitter; kind only records which exit path registered it.
 */
public final class ViewModelScreenWrapper implements Function2 {

    public final int kind;
    public final FitTextViewModel viewModel;
    /**
     * Holds the i that TimerTextSizeFitter received, not the i2 it computed locally.
     */
    public final int flags;

    public ViewModelScreenWrapper(FitTextViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be an Integer, but its value is not used; only the composer in p0 matters.
        LayoutNode node = (LayoutNode) p0;
        ((Integer) p1).intValue();

        switch (kind) {
            case 0: {
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                Screens.TimerTextSizeFitter(viewModel, node, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = ComposerKt.updateChangedFlags(flags | 1);
                Screens.TimerTextSizeFitter(viewModel, node, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

}
