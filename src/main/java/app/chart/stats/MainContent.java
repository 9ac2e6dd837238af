package app.chart.stats;

import actions.MultiStateAction;
import actions.StateAction;
import app.ui.AdaptedFunction1;
import app.ui.CoroutineTask;
import d0.a1_2;

/**
 * Builds the TopBar arguments. Each callback is cached in a composer slot and rebuilt only when
 * its captured values change or the slot holds the empty marker.
 */
public final class MainContent implements z5.e_2 {
    public final z5.a_2 onNavigate;
    public final SettingsRepository viewModel;
    public final d0.a0_2 selectionState;
    public final d0.a0_2 sortState;
    public final d0.a0_2 filterState;
    public final d0.a0_2 listState;
    public final h2.c_2 pagingFlow;
    public final B.H_2 loadMoreChecker;

    public MainContent(z5.a_2 onNavigate, SettingsRepository viewModel, d0.a0_2 selectionState, d0.a0_2 sortState, d0.a0_2 filterState, d0.a0_2 listState, h2.c_2 pagingFlow, B.H_2 loadMoreChecker) {
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.listState = listState;
        this.pagingFlow = pagingFlow;
        this.loadMoreChecker = loadMoreChecker;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.s_2 it = (d0.s_2) composerArg;
        int i = (Integer) changedArg;
        if (it.N(i & 1, (i & 3) != 2)) {
            SettingsRepository viewModel = this.viewModel;
            boolean viewModelChanged = it.h(viewModel);
            Object firstAction = it.K();
            d0.V empty = d0.n_2.a;
            if (viewModelChanged || firstAction == empty) {
                firstAction = new ActionRunner(viewModel, 0);
                it.h0(firstAction);
            }
            z5.a_2 action2 = (z5.a_2) firstAction;
            a1_2 selection = this.selectionState;
            boolean selectionChanged = it.f(selection);
            d0.a0_2 sort = this.sortState;
            // Non-short-circuit | makes f run for all three states on every pass; with || later
            // calls would be skipped.
            boolean sortChanged = selectionChanged | it.f(sort);
            d0.a0_2 filterHolder = this.filterState;
            boolean statesChanged = sortChanged | it.f(filterHolder);
            Object statesAction = it.K();
            if (statesChanged || statesAction == empty) {
                // One MultiStateAction captures selection, sort and filter together, so a change
                // to any of the three replaces it.
                MultiStateAction created = new MultiStateAction(selection, sort, filterHolder, 14, (byte) 0);
                it.h0(created);
                statesAction = created;
            }
            z5.a_2 action3 = (z5.a_2) statesAction;
            boolean viewModelChanged2 = it.h(viewModel);
            Object secondAction = it.K();
            if (viewModelChanged2 || secondAction == empty) {
                secondAction = new ActionRunner(viewModel, 1);
                it.h0(secondAction);
            }
            z5.a_2 action4 = (z5.a_2) secondAction;
            d0.a0_2 list = this.listState;
            boolean listChanged = it.f(list);
            Object listAction = it.K();
            if (listChanged || listAction == empty) {
                listAction = new StateAction(23, list);
                it.h0(listAction);
            }
            z5.a_2 action5 = (z5.a_2) listAction;
            boolean viewModelChanged3 = it.h(viewModel);
            h2.c_2 paging = this.pagingFlow;
            boolean pagingChanged = viewModelChanged3 | it.h(paging);
            Object pagingAction = it.K();
            if (pagingChanged || pagingAction == empty) {
                // Depends on both viewModel and paging, so a change to either rebuilds it.
                pagingAction = new CoroutineTask(16, viewModel, paging);
                it.h0(pagingAction);
            }
            z5.a_2 action6 = (z5.a_2) pagingAction;
            boolean z = ((AccountStatus) selection.getValue()).isSelecting();
            AccountStatus status = (AccountStatus) selection.getValue();
            int selectedCount;
            // In select-all mode the count is total minus deselected, for example 50 total with 3
            // deselected gives 47. Otherwise it is the size of the selected list.
            if (status.allSelected) {
                int size = status.deselected.size();
                selectedCount = status.totalCount - size;
            } else {
                selectedCount = status.selected.size();
            }
            // && means loadMoreChecker.a() is called only while selecting.
            boolean z2 = ((AccountStatus) selection.getValue()).isSelecting() && this.loadMoreChecker.a();
            boolean showBreaks = ((AccountStatus) selection.getValue()).filter.showBreaks;
            boolean viewModelChanged4 = it.h(viewModel);
            Object breaksReference = it.K();
            if (viewModelChanged4 || breaksReference == empty) {
                // Bound reference to setShowBreaks on this viewModel, rebuilt only when viewModel
                // changes. The archived reference below follows the same rule.
                AdaptedFunction1 reference = new AdaptedFunction1(1, viewModel, SettingsRepository.class, "setShowBreaks", "setShowBreaks(Z)V", 0, 5);
                it.h0(reference);
                breaksReference = reference;
            }
            z5.c_2 onShowBreaks = (z5.c_2) breaksReference;
            boolean showArchived = ((AccountStatus) selection.getValue()).filter.showArchived;
            boolean viewModelChanged5 = it.h(viewModel);
            Object archivedReference = it.K();
            if (viewModelChanged5 || archivedReference == empty) {
                AdaptedFunction1 reference = new AdaptedFunction1(1, viewModel, SettingsRepository.class, "setShowArchived", "setShowArchived(Z)V", 0, 6);
                it.h0(reference);
                archivedReference = reference;
            }
            z5.c_2 onShowArchived = (z5.c_2) archivedReference;
            // TopBar takes these positionally, so the order of callbacks, flags and counts must
            // match its parameter list.
            SessionsScreenKt.TopBar(this.onNavigate, action2, action3, action4, action5, action6, z, selectedCount, z2, showBreaks, onShowBreaks, showArchived, onShowArchived, it, 0, 0);
        } else {
            it.Q();
        }
        return l5.z_2.a;
    }
}
