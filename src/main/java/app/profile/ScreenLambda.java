/*
 * Callback stored by ProfileScreen as its scope's d; calling g with a composer re-runs
 * ProfileScreen with the captured view model, back callback and changed bits.
 */
package app.profile;

import app.settings.SettingsViewModel;

import d0.s_2;

import kotlin.Unit;

public final class ScreenLambda implements z5.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final int changed;

    public ScreenLambda(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onNavigateBack, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        switch (this.kind) {
            case 0:
                {
                    // Setting bit 0 of changed lets ProfileScreen keep the captured view model
                    // instead of resolving another, as long as composer.x() is false.
                    int updatedChanged = d0.b_2.C(this.changed | 1);
                    SheetComposables.ProfileScreen(viewModel, onNavigateBack, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Kind 1 and any other value behave exactly like kind 0.
            default:
                {
                    int updatedChanged = d0.b_2.C(this.changed | 1);
                    SheetComposables.ProfileScreen(viewModel, onNavigateBack, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
