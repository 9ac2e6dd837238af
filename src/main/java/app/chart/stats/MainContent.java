/*
 * Gathers everything SessionsScreenKt.TopBar needs and passes it in one call. Each callback is
 * cached in a composer slot: the slot is read with K, and a new object is stored with h0 when its
 * inputs report a change or the slot still holds the sentinel d0.n_2.a. The selection values
 * passed with the callbacks are read from the AccountStatus inside uiState. These are the
 * selecting flag, the selected count derived from it, and the two filter flags.
 */
package app.chart.stats;

import actions.MultiStateAction;
import actions.StateAction;
import app.ui.AdaptedFunction1;
import app.ui.CoroutineTask;
import d0.a1_2;

public final class MainContent implements z5.e_2 {
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final SettingsRepository viewModel;
    public final d0.a0_2 uiState;
    public final d0.a0_2 showDelete;
    public final d0.a0_2 showFilter;
    public final d0.a0_2 showRelabel;
    public final h2.c_2 sessions;
    public final B.H_2 listState;

    public MainContent(kotlin.jvm.functions.Function0 onNavigate, SettingsRepository viewModel, d0.a0_2 uiState, d0.a0_2 showDelete, d0.a0_2 showFilter, d0.a0_2 showRelabel, h2.c_2 sessions, B.H_2 listState) {
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showDelete = showDelete;
        this.showFilter = showFilter;
        this.showRelabel = showRelabel;
        this.sessions = sessions;
        this.listState = listState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When N refuses the pass, none of the slots below are read; only composer.Q runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SettingsRepository viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            // This slot keeps the kind-0 ActionRunner from an earlier pass. It is replaced only
            // when composer.h reports that viewModel changed or the slot still holds the sentinel.
            Object firstAction = composer.K();
            d0.V empty = d0.n_2.a;
            if (viewModelChanged || firstAction == empty) {
                firstAction = new ActionRunner(viewModel, 0);
                composer.h0(firstAction);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) firstAction;
            a1_2 uiState = this.uiState;
            // The three f results are combined with | rather than ||, so all three f calls run on
            // every pass, even after the first one reports a change.
            boolean selectionChanged = composer.f(uiState);
            d0.a0_2 showDelete = this.showDelete;
            boolean deleteChanged = selectionChanged | composer.f(showDelete);
            d0.a0_2 showFilter = this.showFilter;
            boolean statesChanged = deleteChanged | composer.f(showFilter);
            Object statesAction = composer.K();
            if (statesChanged || statesAction == empty) {
                // One MultiStateAction captures uiState, showDelete and showFilter together, so a
                // change to any of the three replaces it.
                MultiStateAction created = new MultiStateAction(uiState, showDelete, showFilter, 14, (byte) 0);
                composer.h0(created);
                statesAction = created;
            }
            kotlin.jvm.functions.Function0 onDeleteOrFilter = (kotlin.jvm.functions.Function0) statesAction;
            // viewModel is checked again with a fresh composer.h call for this slot; the earlier
            // result is not reused.
            boolean viewModelChanged2 = composer.h(viewModel);
            Object secondAction = composer.K();
            if (viewModelChanged2 || secondAction == empty) {
                secondAction = new ActionRunner(viewModel, 1);
                composer.h0(secondAction);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) secondAction;
            d0.a0_2 showRelabel = this.showRelabel;
            boolean relabelChanged = composer.f(showRelabel);
            Object relabelAction = composer.K();
            if (relabelChanged || relabelAction == empty) {
                // The StateAction is built from 23 and showRelabel. Only a change to showRelabel
                // replaces it.
                relabelAction = new StateAction(23, showRelabel);
                composer.h0(relabelAction);
            }
            kotlin.jvm.functions.Function0 onRelabel = (kotlin.jvm.functions.Function0) relabelAction;
            boolean viewModelChanged3 = composer.h(viewModel);
            h2.c_2 sessions = this.sessions;
            boolean pagingChanged = viewModelChanged3 | composer.h(sessions);
            Object pagingAction = composer.K();
            if (pagingChanged || pagingAction == empty) {
                // Depends on both viewModel and sessions, so a change to either rebuilds it.
                pagingAction = new CoroutineTask(16, viewModel, sessions);
                composer.h0(pagingAction);
            }
            kotlin.jvm.functions.Function0 onSelectAll = (kotlin.jvm.functions.Function0) pagingAction;
            boolean selecting = ((AccountStatus) uiState.getValue()).isSelecting();
            AccountStatus status = (AccountStatus) uiState.getValue();
            int selectedCount;
            // With allSelected, the count is totalCount minus the deselected entries; for example,
            // totalCount 40 with 3 deselected gives 37. Otherwise it is the size of selected, so 5
            // selected keys gives 5.
            if (status.allSelected) {
                int size = status.deselected.size();
                selectedCount = status.totalCount - size;
            } else {
                selectedCount = status.selected.size();
            }
            // && means listState.a() is called only while selecting.
            boolean scrolled = ((AccountStatus) uiState.getValue()).isSelecting() && this.listState.a();
            boolean showBreaks = ((AccountStatus) uiState.getValue()).filter.showBreaks;
            boolean viewModelChanged4 = composer.h(viewModel);
            Object breaksReference = composer.K();
            if (viewModelChanged4 || breaksReference == empty) {
                // This wraps SettingsRepository.setShowBreaks, whose descriptor (Z)V takes a
                // boolean and returns void, as a z5.c_2. The trailing 5 here differs from the 6
                // given for setShowArchived.
                AdaptedFunction1 reference = new AdaptedFunction1(1, viewModel, SettingsRepository.class, "setShowBreaks", "setShowBreaks(Z)V", 0, 5);
                composer.h0(reference);
                breaksReference = reference;
            }
            z5.c_2 onShowBreaks = (z5.c_2) breaksReference;
            boolean showArchived = ((AccountStatus) uiState.getValue()).filter.showArchived;
            boolean viewModelChanged5 = composer.h(viewModel);
            Object archivedReference = composer.K();
            if (viewModelChanged5 || archivedReference == empty) {
                AdaptedFunction1 reference = new AdaptedFunction1(1, viewModel, SettingsRepository.class, "setShowArchived", "setShowArchived(Z)V", 0, 6);
                composer.h0(reference);
                archivedReference = reference;
            }
            z5.c_2 onShowArchived = (z5.c_2) archivedReference;
            // TopBar receives the six cached callbacks, the derived selecting, selectedCount and
            // scrolled values, and both filter flags with their setters. The two trailing zeros
            // are passed as constants.
            SessionsScreenKt.TopBar(this.onNavigate, onAdd, onDeleteOrFilter, onRefresh, onRelabel, onSelectAll, selecting, selectedCount, scrolled, showBreaks, onShowBreaks, showArchived, onShowArchived, composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
