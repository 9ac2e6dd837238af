package app.chart.stats;

import android.content.Context;

import java.util.List;

import app.locale.ui.DefaultLocalsProvider;

/**
 * Body of the scaffold. It passes every captured state through to ScaffoldBody, adding savedState
 * and the tab titles.
 */
public final class ScaffoldContent implements z5.f_2 {
    public final boolean showDialog;
    public final SettingsRepository viewModel;
    public final d0.a0_2 expandedState;
    public final d0.a0_2 dataState;
    public final Context context;
    public final d0.a0_2 titleState;
    public final d0.a0_2 countState;
    public final d0.a0_2 refreshState;
    public final SessionViewModel sessionViewModel;
    public final d0.a0_2 errorState;
    public final d0.a0_2 loadingState;
    public final d0.a0_2 emptyState;
    public final h2.c_2 pagingFlow;
    public final B.H_2 lazyHost;
    public final d0.a0_2 padding;

    public ScaffoldContent(boolean showDialog, SettingsRepository viewModel, d0.a0_2 expandedState, d0.a0_2 dataState, Context context, d0.a0_2 titleState, d0.a0_2 countState, d0.a0_2 refreshState, SessionViewModel sessionViewModel, d0.a0_2 errorState,
            d0.a0_2 loadingState, d0.a0_2 emptyState, h2.c_2 pagingFlow, B.H_2 lazyHost, d0.a0_2 padding) {
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.dataState = dataState;
        this.context = context;
        this.titleState = titleState;
        this.countState = countState;
        this.refreshState = refreshState;
        this.sessionViewModel = sessionViewModel;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.pagingFlow = pagingFlow;
        this.lazyHost = lazyHost;
        this.padding = padding;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        z.b0_2 innerPadding = (z.b0_2) paddingArg;
        d0.s_2 it = (d0.s_2) composerArg;
        int i = (Integer) changedArg;
        A5.m_2.e(innerPadding, "paddingValues");
        // When bits 6 of changed are clear, the composer is asked about innerPadding: 4 means
        // changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i |= it.f(innerPadding) ? 4 : 2;
        }
        // 19 = 16 + 2 + 1 and 18 = 16 + 2. The second argument is false only when bit 2 is set and
        // bits 1 and 16 are clear.
        if (it.N(i & 1, (i & 19) != 18)) {
            Object[] arr = new Object[0];
            Object it2 = it.K();
            // DefaultLocalsProvider(3) is built once and kept in the slot, so m0.m_2.f gets the
            // same provider on every pass.
            if (it2 == d0.n_2.a) {
                it2 = new DefaultLocalsProvider(3);
                it.h0(it2);
            }
            d0.a0_2 savedState = (d0.a0_2) m0.m_2.f(arr, (z5.a_2) it2, it, 48);
            // Two tab titles from string resources, in a fixed order.
            List tabs = O6.c_2.G(new String[]{G2.K_2.D(2131755343, it), G2.K_2.D(2131755351, it)});
            Boolean visible = this.showDialog;
            // The ScaffoldBody lambda is wrapped under key 1650754493, and showDialog is the first
            // argument.
            G2.K_2.a(visible, null, null, null,
                    l0.i.d(1650754493, new ScheduleScreen(innerPadding, this.viewModel, this.expandedState, this.dataState, this.context, this.titleState, this.countState, this.refreshState, this.sessionViewModel, this.errorState, this.loadingState, this.emptyState, this.pagingFlow, this.lazyHost, savedState, tabs, this.padding), it), it,
                    24576, 14);
        } else {
            it.Q();
        }
        return l5.z_2.a;
    }
}
