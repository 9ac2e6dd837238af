/*
 * Runs once per scaffold pass with the inner padding. After updating the change bits, it remembers
 * a saved state seeded by a DefaultLocalsProvider kept in a composer slot. It resolves two string
 * resources as tab titles, then hands loading and a key-wrapped ScheduleScreen lambda to G2.K_2.a.
 */
package app.chart.stats;

import android.content.Context;

import java.util.List;

import app.locale.ui.DefaultLocalsProvider;

/**
 * Body of the scaffold. It passes every captured state through to ScheduleScreen, adding savedState
 * and the tab titles.
 */
public final class ScaffoldContent implements z5.f_2 {
    public final boolean loading;
    public final SettingsRepository viewModel;
    public final d0.a0_2 uiState;
    public final d0.a0_2 showDatePicker;
    public final Context context;
    public final d0.a0_2 showTimePicker;
    public final d0.a0_2 showLabelPicker;
    public final d0.a0_2 showFilter;
    public final SessionViewModel sessionViewModel;
    public final d0.a0_2 showDelete;
    public final d0.a0_2 showRelabel;
    public final d0.a0_2 showRelabelConfirm;
    public final h2.c_2 sessions;
    public final B.H_2 listState;
    public final d0.a0_2 filterState;

    public ScaffoldContent(boolean loading, SettingsRepository viewModel, d0.a0_2 uiState, d0.a0_2 showDatePicker, Context context, d0.a0_2 showTimePicker, d0.a0_2 showLabelPicker, d0.a0_2 showFilter, SessionViewModel sessionViewModel, d0.a0_2 showDelete,
            d0.a0_2 showRelabel, d0.a0_2 showRelabelConfirm, h2.c_2 sessions, B.H_2 listState, d0.a0_2 filterState) {
        this.loading = loading;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showDatePicker = showDatePicker;
        this.context = context;
        this.showTimePicker = showTimePicker;
        this.showLabelPicker = showLabelPicker;
        this.showFilter = showFilter;
        this.sessionViewModel = sessionViewModel;
        this.showDelete = showDelete;
        this.showRelabel = showRelabel;
        this.showRelabelConfirm = showRelabelConfirm;
        this.sessions = sessions;
        this.listState = listState;
        this.filterState = filterState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        z.b0_2 innerPadding = (z.b0_2) paddingArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // Bits 1-2 of changed get 4 if innerPadding changed and 2 if not, but only when the caller
        // left them clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. The body is skipped only when N refuses, which requires
        // the masked value to be 18 (bits 1 and 4 set, bit 0 clear).
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // inputs is empty, so no key from this lambda is passed to m0.m_2.f alongside the
            // provider.
            Object[] inputs = new Object[0];
            Object providerSlot = composer.K();
            // This slot has no change keys. The provider is built only while the slot still holds
            // the sentinel d0.n_2.a, and later passes reuse the same instance.
            if (providerSlot == d0.n_2.a) {
                providerSlot = new DefaultLocalsProvider(3);
                composer.h0(providerSlot);
            }
            d0.a0_2 savedState = (d0.a0_2) m0.m_2.f(inputs, (kotlin.jvm.functions.Function0) providerSlot, composer, 48);
            // Two string resources are resolved through G2.K_2.D in this order, and they become
            // the first and second tab titles.
            List tabs = O6.c_2.G(new String[]{G2.K_2.D(2131755343, composer), G2.K_2.D(2131755351, composer)});
            // The ScheduleScreen lambda is wrapped under key 1650754493, and loading is the first
            // argument.
            G2.K_2.a(this.loading, null, null, null,
                    l0.i.d(1650754493, new ScheduleScreen(innerPadding, this.viewModel, this.uiState, this.showDatePicker, this.context, this.showTimePicker, this.showLabelPicker, this.showFilter, this.sessionViewModel, this.showDelete, this.showRelabel, this.showRelabelConfirm, this.sessions, this.listState, savedState, tabs, this.filterState), composer), composer,
                    24576, 14);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
