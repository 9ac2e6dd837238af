package app.chart.stats;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Stats route's screen: the scaffold whose top bar is MainContent (the sessions top bar) and
 * whose content is ScaffoldContent (the tabs, sheet and dialogs), over the stats view models and
 * the screen's flags, remembered here as MainContent and ScaffoldContent expect them.
 */
public final class StatsScreen {
    private StatsScreen() {
    }

    public static void StatsScreen(kotlin.jvm.functions.Function0 onNavigateBack, d0.s_2 composer, int changed) {
        SettingsRepository viewModel = (SettingsRepository) resolve(SettingsRepository.class, composer);
        SessionViewModel sessionViewModel = (SessionViewModel) resolve(SessionViewModel.class, composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        d0.a0_2 uiState = j3.a_2.i(viewModel.state, composer);
        AccountStatus status = (AccountStatus) uiState.getValue();
        // the date, time and label pickers of the sheet, the label filter, the delete confirm, the
        // relabel dialog and its confirm
        d0.a0_2 showDatePicker = flag(composer), showTimePicker = flag(composer), showLabelPicker = flag(composer),
                showFilter = flag(composer), showDelete = flag(composer), showRelabel = flag(composer), showRelabelConfirm = flag(composer);
        // the label filter may be changed with the pro tier only
        Object filterSlot = composer.K();
        if (filterSlot == d0.n_2.a) {
            filterSlot = d0.b_2.u(null);
            composer.h0(filterSlot);
        }
        d0.a0_2 filterState = (d0.a0_2) filterSlot;
        filterState.setValue(new FilterState(status.isEnabled()));
        Object listSlot = composer.K();
        if (listSlot == d0.n_2.a) {
            listSlot = new B.H_2(0);
            composer.h0(listSlot);
        }
        B.H_2 listState = (B.H_2) listSlot;
        // the list's items: the pages of the selected labels' sessions (transformSessionsMode)
        h2.c_2 sessions = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.getPagedSessions(), composer);
        // system back leaves selection mode first
        if (status.isSelecting()) {
            compose.BackHandler.set(composer, new ActionHandler(viewModel, uiState, 0));
        }
        a0.j4_2.a(null,
                l0.i.d(-1, new MainContent(onNavigateBack, viewModel, uiState, showDelete, showFilter, showRelabel, sessions, listState), composer),
                null, null, null, 0, 0L, 0L, null,
                l0.i.d(-2, new ScaffoldContent(status.isSyncing(), viewModel, uiState, showDatePicker, context, showTimePicker, showLabelPicker,
                        showFilter, sessionViewModel, showDelete, showRelabel, showRelabelConfirm, sessions, listState, filterState), composer),
                composer, 0, 0);
    }

    private static d0.a0_2 flag(d0.s_2 composer) {
        Object slot = composer.K();
        if (slot == d0.n_2.a) {
            slot = d0.b_2.u(Boolean.FALSE);
            composer.h0(slot);
        }
        return (d0.a0_2) slot;
    }

    // the view model from the current ViewModelStoreOwner through Koin, as the settings screen does
    private static androidx.lifecycle.a0_2 resolve(Class<?> type, d0.s_2 composer) {
        androidx.lifecycle.g0_2 storeOwner = Z1.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return G2.K_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), storeOwner.f(), null, G0.c_2.s(storeOwner), null, I6.a_2.a(composer), null);
    }
}
