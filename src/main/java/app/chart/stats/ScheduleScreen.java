/*
 * Emits the body of the statistics screen for one loading flag. While loading, it emits a single
 * b4_2 element inside a fill-size node and nothing else. Otherwise it emits a padded column
 * holding a tab row and the content of the StatsPage tab in tabState. After the column come a
 * bottom sheet and seven dialogs, each gated by its own flag read from uiState or a d0.a0_2 field.
 * Displayed values come from the AccountStatus in uiState, and user actions go back to
 * SettingsRepository and SessionViewModel through small handler objects built from the fields.
 * Each handler object is reused from K() unless a tracked input reports a change or K() returns
 * the empty marker.
 */
package app.chart.stats;

import a0.A6_2;
import a0.D6_2;
import a0.H3_2;
import a0.Y1_2;
import a0.Z1_2;
import a0.a2_2;
import a0.b4_2;
import a0.d4_2;
import a0.i1;
import a0.x4_2;

import actions.ActionWrapper;
import actions.DismissAction;

import android.content.Context;
import android.text.format.DateFormat;

import common.ScheduleCallback;
import h2.c_2;

import content.TabContent;

import d0.a1_2;

import dialogs.Dialogs;

import handlers.FilterHandler;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.labels.Label;

import B.H_2;

import progress.WeekProgress;

/**
 * All state arrives through the constructor and stays fixed. d reads the d0.a0_2 flags afresh with
 * getValue on every call.
 */
public final class ScheduleScreen implements z5.f_2 {
    /**
     * Applied only in the non-loading branch, to the column.
     */
    public final z.b0_2 paddings;
    public final SettingsRepository viewModel;
    /**
     * Cast to AccountStatus on every read, so a value of any other type fails with
     * ClassCastException.
     */
    public final d0.a0_2 uiState;
    /**
     * Gates the date dialog. DatePickHandler action 0 sets it to false after saving, and
     * DismissAction 24 is also handed it.
     */
    public final d0.a0_2 showDatePicker;
    /**
     * Used for the 24-hour check of the time dialog and passed to SheetHeader.
     */
    public final Context context;
    /**
     * Gates the time dialog. DatePickHandler action 1 sets it to false after saving.
     */
    public final d0.a0_2 showTimePicker;
    /**
     * Gates the task label dialog. LabelSelectHandler action 0 sets it to false.
     */
    public final d0.a0_2 showLabelPicker;
    public final d0.a0_2 showFilter;
    public final SessionViewModel statsViewModel;
    /**
     * Gates the delete confirm. It is handed to ActionHandler kind 1 and to DismissAction 28.
     */
    public final d0.a0_2 showDelete;
    /**
     * Gates the relabel dialog. LabelSelectHandler action 1 sets it to false and sets
     * showRelabelConfirm to true in the same call.
     */
    public final d0.a0_2 showRelabel;
    /**
     * Gates the relabel confirm. ActionHandler kind 2 and FlagCallback 0 receive it.
     */
    public final d0.a0_2 showRelabelConfirm;
    /**
     * Passed unchanged to TasksTab, together with listState.
     */
    public final c_2 sessions;
    public final H_2 listState;
    /**
     * Holds a stats.StatsPage whose ordinal picks the tab content. It is also passed to TabContent
     * with tabTitles.
     */
    public final d0.a0_2 tabState;
    public final List tabTitles;
    /**
     * Only the enabled flag of its FilterState is read, to pass to LabelsDialog.
     */
    public final d0.a0_2 filterState;

    public ScheduleScreen(z.b0_2 paddings, SettingsRepository viewModel, d0.a0_2 uiState, d0.a0_2 showDatePicker,
            Context context, d0.a0_2 showTimePicker, d0.a0_2 showLabelPicker, d0.a0_2 showFilter,
            SessionViewModel statsViewModel, d0.a0_2 showDelete, d0.a0_2 showRelabel, d0.a0_2 showRelabelConfirm,
            c_2 sessions, H_2 listState, d0.a0_2 tabState, List tabTitles, d0.a0_2 filterState) {
        this.paddings = paddings;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showDatePicker = showDatePicker;
        this.context = context;
        this.showTimePicker = showTimePicker;
        this.showLabelPicker = showLabelPicker;
        this.showFilter = showFilter;
        this.statsViewModel = statsViewModel;
        this.showDelete = showDelete;
        this.showRelabel = showRelabel;
        this.showRelabelConfirm = showRelabelConfirm;
        this.sessions = sessions;
        this.listState = listState;
        this.tabState = tabState;
        this.tabTitles = tabTitles;
        this.filterState = filterState;
    }

    /**
     * Unboxes loading, composer and changed from Object arguments, so a null or wrongly typed
     * argument fails at the casts. Returns Unit on every path that does not throw.
     */
    @Override
    public final Object d(Object loadingArg, Object composerArg, Object changedArg) {
        boolean loading = (Boolean) loadingArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // g(loading) adds 4 when it returns true and 2 when it returns false, but only if both
        // bits of mask 6 are clear. Example: changed 0 with g true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(loading) ? 4 : 2;
        }
        // N gets bit 0 of changed and whether changed & 0x13 differs from 18. Example: 4 & 0x13 is
        // 0, giving true, while 18 & 0x13 is 18, giving false. When N returns false, only Q() runs
        // below.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            p0.o_2 modifier = p0.o_2.a;
            // Neither the sheet nor any dialog is reached while loading is true, even if their
            // flags are set.
            if (loading) {
                composer.W(251609040);
                p0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                M0.N_2 measurePolicy = z.o_2.d(p0.c_2.f, false);
                int compoundKeyHash = Long.hashCode(composer.T);
                d0.n0_2 localMap = composer.l();
                p0.r_2 materialized = p0.a_2.d(composer, fillModifier);
                O0.k_2.a.getClass();
                O0.i factory = O0.j_2.b;
                // Exactly one of k(factory) or k0() runs after a0(), chosen by composer.S. The
                // content branch repeats this same sequence with columnPolicy and paddedModifier.
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                d0.b_2.z(composer, measurePolicy, O0.j_2.f);
                d0.b_2.z(composer, localMap, O0.j_2.e);
                O0.h_2 setCompositeKeyHash = O0.j_2.g;
                // The key from Long.hashCode(composer.T) is passed to k0.c_2.p only when
                // composer.S is set or K() returns a different value.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                    k0.c_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                d0.b_2.z(composer, materialized, O0.j_2.d);
                b4_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, p0.c_2.j), 0L, 0.0F, 0L, 0, composer, 0, 30);
                // p(true) pairs with a0() and p(false) with W(251609040), the same closing pair
                // the content branch uses around its column.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(252207743);
                p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, this.paddings);
                z.s_2 columnPolicy = z.q_2.a(z.l_2.c, p0.c_2.r, composer, 0);
                int compoundKeyHash = Long.hashCode(composer.T);
                d0.n0_2 localMap = composer.l();
                p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
                O0.k_2.a.getClass();
                O0.i factory = O0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                d0.b_2.z(composer, columnPolicy, O0.j_2.f);
                d0.b_2.z(composer, localMap, O0.j_2.e);
                O0.h_2 setCompositeKeyHash = O0.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                    k0.c_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                d0.b_2.z(composer, materialized, O0.j_2.d);
                d0.a0_2 uiState = this.uiState;
                // The tab row is hidden while sessions are selected. The active tab below
                // is emitted either way.
                boolean tabsVisible = !((AccountStatus) uiState.getValue()).isSelecting();
                List tabTitles = this.tabTitles;
                a1_2 tabState = this.tabState;
                // TabContent action 5 receives tabState and tabTitles, so the tab row reads the
                // same StatsPage value that chooses the content below.
                androidx.compose.animation.b_2.b(tabsVisible, null, null, null, null,
                        l0.i.d(2053389067, new TabContent(5, tabState, tabTitles), composer), composer, 1572870);
                // Only ordinals 0 (CheckinTab) and 1 (TasksTab) are handled. Any other StatsPage
                // ordinal closes its group and throws C2.c_2.
                int ordinal = ((stats.StatsPage) tabState.getValue()).ordinal();
                // Each callback below follows one pattern: K() is read, and if a tracked input
                // reports a change or K() returns this marker, a new object is built and passed to
                // h0. Otherwise the object from K() is reused.
                d0.V empty = d0.n_2.a;
                SettingsRepository viewModel = this.viewModel;
                SessionViewModel statsViewModel = this.statsViewModel;
                // Ordinal 1 is tested inside ordinal != 0, so the else branch handles ordinal 0
                // and the nested branch handles ordinal 1.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.W(1418479529);
                        composer.p(false);
                        throw new C2.c_2();
                    }
                    composer.W(1024196965);
                    boolean allSelected = ((AccountStatus) uiState.getValue()).allSelected;
                    List selected = ((AccountStatus) uiState.getValue()).selected;
                    List deselected = ((AccountStatus) uiState.getValue()).deselected;
                    List labels = ((AccountStatus) uiState.getValue()).labels;
                    // The non-short-circuit | makes every tracked check run on each call, even
                    // after one has already reported a change. The same holds for each combined
                    // check below.
                    boolean stateChanged = composer.f(uiState) | composer.h(viewModel);
                    Object onTapValue = composer.K();
                    if (stateChanged || onTapValue == empty) {
                        // ScheduleCallback 16 captures both viewModel and uiState, which is why
                        // both are checked.
                        onTapValue = new ScheduleCallback(16, viewModel, uiState);
                        composer.h0(onTapValue);
                    }
                    z5.c_2 onTap = (z5.c_2) onTapValue;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onLongPressValue = composer.K();
                    if (viewModelChanged || onLongPressValue == empty) {
                        // ViewModelCallback depends only on viewModel. Kind 3 serves the long
                        // press, and kinds 0, 1 and 2 serve the CheckinTab callbacks below.
                        onLongPressValue = new ViewModelCallback(viewModel, 3);
                        composer.h0(onLongPressValue);
                    }
                    z5.c_2 onLongPress = (z5.c_2) onLongPressValue;
                    ScheduleSections.TasksTab(sessions, allSelected, selected, deselected, labels, onTap, onLongPress, listState, composer, 8);
                    composer.p(false);
                } else {
                    composer.W(1418481045);
                    DayOfWeek firstDayOfWeek = ((AccountStatus) uiState.getValue()).firstDayOfWeek;
                    int weeks = ((AccountStatus) uiState.getValue()).weeks;
                    WeekProgress progress = ((AccountStatus) uiState.getValue()).progress;
                    CheckinStats stats = ((AccountStatus) uiState.getValue()).stats;
                    // Each of the three ViewModelCallback slots checks viewModel separately and
                    // keeps its own K() object.
                    boolean weekStartChanged = composer.h(viewModel);
                    Object weekStartValue = composer.K();
                    if (weekStartChanged || weekStartValue == empty) {
                        weekStartValue = new ViewModelCallback(viewModel, 0);
                        composer.h0(weekStartValue);
                    }
                    z5.c_2 onWeekStart = (z5.c_2) weekStartValue;
                    boolean weeksChanged = composer.h(viewModel);
                    Object weeksValue = composer.K();
                    if (weeksChanged || weeksValue == empty) {
                        weeksValue = new ViewModelCallback(viewModel, 1);
                        composer.h0(weeksValue);
                    }
                    z5.c_2 onWeeks = (z5.c_2) weeksValue;
                    boolean addChanged = composer.h(viewModel);
                    Object addValue = composer.K();
                    if (addChanged || addValue == empty) {
                        addValue = new ViewModelCallback(viewModel, 2);
                        composer.h0(addValue);
                    }
                    ScheduleSections.CheckinTab(firstDayOfWeek, weeks, progress, stats, onWeekStart, onWeeks,
                            (z5.c_2) addValue, statsViewModel, composer, 0);
                    composer.p(false);
                }
                // This p(true) pairs with the column's a0(). The sheet and dialogs below come
                // after it, and the W(252207743) group is closed only at the end.
                composer.p(true);
                // sheetState is built on every call, before showSheet is checked, even when no
                // sheet is shown.
                x4_2 sheetState = H3_2.f(6, 2, composer, true);
                boolean runnerChanged = composer.h(viewModel);
                Object dismissValue = composer.K();
                if (runnerChanged || dismissValue == empty) {
                    // ActionRunner action 2 takes its default branch, the j retry loop on
                    // viewModel.state. It is built whether or not showSheet is set.
                    dismissValue = new ActionRunner(viewModel, 2);
                    composer.h0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                boolean showSheet = ((AccountStatus) uiState.getValue()).showSheet;
                d0.a0_2 showDatePicker = this.showDatePicker;
                Context context = this.context;
                d0.a0_2 showTimePicker = this.showTimePicker;
                d0.a0_2 showLabelPicker = this.showLabelPicker;
                if (showSheet) {
                    composer.W(255113404);
                    boolean dismissChanged = composer.f(onDismiss);
                    Object requestValue = composer.K();
                    if (dismissChanged || requestValue == empty) {
                        // ActionWrapper 27 is built around onDismiss, and onDismiss is also passed
                        // on its own to SheetHeader.
                        requestValue = new ActionWrapper(27, onDismiss);
                        composer.h0(requestValue);
                    }
                    // SheetContent receives showDatePicker, showTimePicker and showLabelPicker,
                    // the same flags that gate the three dialogs below.
                    H3_2.a((kotlin.jvm.functions.Function0) requestValue, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L,
                            l0.i.d(568604769, new SheetHeader(onDismiss, viewModel, context, uiState, 0), composer), null, null,
                            l0.i.d(1484565921, new SheetContent(showDatePicker, showTimePicker, showLabelPicker, viewModel, uiState), composer),
                            composer, 805306368, 384, 3578);
                } else {
                    // Every empty else branch in this method uses the key 245087973 and is
                    // followed by the same p(false) as its filled branch.
                    composer.W(245087973);
                }
                composer.p(false);
                a6.E_2.Companion.getClass();
                // zone is read once per call and shared by the date and time dialogs and their
                // handlers.
                a6.E_2 zone = a6.D_2.a();
                if ((Boolean) showDatePicker.getValue()) {
                    composer.W(257573037);
                    a6.s_2 instantCompanion = a6.t_2.Companion;
                    long time = ((AccountStatus) uiState.getValue()).task.getStartTime();
                    instantCompanion.getClass();
                    // start is the task's start time in zone. The dialog's selection is taken from
                    // it, and DatePickHandler keeps its clock time when a new day is picked.
                    a6.A_2 start = C5.a_2.U(a6.s_2.a(time), zone);
                    Instant instant = Clock.systemUTC().instant();
                    // The current instant from Clock.systemUTC() is converted into zone, and its
                    // date is the base for minDate.
                    a6.A_2 now = C5.a_2.U(a6.s_2.a(new a6.t_2(instant).b()), zone);
                    // Earliest selectable day: tomorrow at midnight.
                    long minDate = C5.a_2.T(new a6.A_2(a6.x_2.d(now.a(), new a6.b_2(0, 0, 1, 3)), new a6.C_2(0, 0, 0, 12, 0)),
                            zone).b();
                    // The selection is the task's exact start millis, not midnight, and it is not
                    // compared with minDate here.
                    Long selected = C5.a_2.T(start, zone).b();
                    FutureDates selectableDates = new FutureDates(minDate);
                    float elevation = Z1_2.a;
                    G5.g yearRange = i1.b;
                    // locale comes from d4_2.p for this composer and is captured by both the saver
                    // and the init lambda, so it is one of the tracked inputs.
                    Locale locale = d4_2.p(composer);
                    Object[] inputs = new Object[0];
                    m0.l_2 saver = m0.m_2.b(a0.O0_2.y, new H2.J_2(14, selectableDates, locale));
                    // composer.f(selected) runs twice, once for each place selected is passed to
                    // Y1_2, and composer.d(0) covers the constant 0 argument.
                    boolean pickerChanged = composer.f(selected) | composer.f(selected) | composer.h(yearRange) | composer.d(0)
                            | composer.f(selectableDates) | composer.h(locale);
                    Object initValue = composer.K();
                    if (pickerChanged || initValue == empty) {
                        // The lambda captures selected, yearRange, selectableDates and locale from
                        // this call.
                        initValue = (kotlin.jvm.functions.Function0) () -> new Y1_2(selected, selected, yearRange, 0, selectableDates, locale);
                        composer.h0(initValue);
                    }
                    a2_2 datePickerState = (a2_2) m0.m_2.d(inputs, saver, null, (kotlin.jvm.functions.Function0) initValue, composer, 0, 4);
                    // FutureDates is set into datePickerState.c on every call, after m0.m_2.d
                    // returns, so even a state object built on an earlier call gets this call's
                    // minDate.
                    datePickerState.c.setValue(selectableDates);
                    boolean handlerChanged = composer.h(start) | composer.h(zone) | composer.h(viewModel) | composer.f(uiState)
                            | composer.f(showDatePicker);
                    Object onDateValue = composer.K();
                    if (handlerChanged || onDateValue == empty) {
                        composer.h0(onDateValue = new DatePickHandler(start, zone, viewModel, uiState, showDatePicker, 0));
                    }
                    z5.c_2 onDateSelected = (z5.c_2) onDateValue;
                    boolean cancelChanged = composer.f(showDatePicker);
                    Object cancelValue = composer.K();
                    if (cancelChanged || cancelValue == empty) {
                        cancelValue = new DismissAction(24, showDatePicker);
                        composer.h0(cancelValue);
                    }
                    Dialogs.DateDialog(onDateSelected, (kotlin.jvm.functions.Function0) cancelValue, datePickerState, composer, 0);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                if ((Boolean) showTimePicker.getValue()) {
                    composer.W(260015093);
                    a6.s_2 instantCompanion = a6.t_2.Companion;
                    long time = ((AccountStatus) uiState.getValue()).task.getStartTime();
                    instantCompanion.getClass();
                    a6.A_2 start = C5.a_2.U(a6.s_2.a(time), zone);
                    // Only the hour and minute of the LocalTime reach the time picker; seconds and
                    // finer units are not passed.
                    LocalTime localTime = start.b().f;
                    // DateFormat.is24HourFormat(context) reads the device's 24-hour setting on
                    // each call.
                    D6_2 timePickerState = A6_2.y(localTime.getHour(), localTime.getMinute(), composer, DateFormat.is24HourFormat(context));
                    boolean confirmChanged = composer.h(start) | composer.h(zone) | composer.h(viewModel) | composer.f(uiState)
                            | composer.f(showTimePicker);
                    Object confirmValue = composer.K();
                    if (confirmChanged || confirmValue == empty) {
                        // Action 1 picks DatePickHandler's time branch. It receives
                        // showTimePicker, not showDatePicker, as the flag to clear.
                        composer.h0(confirmValue = new DatePickHandler(start, zone, viewModel, uiState, showTimePicker, 1));
                    }
                    z5.c_2 onConfirm = (z5.c_2) confirmValue;
                    boolean cancelChanged = composer.f(showTimePicker);
                    Object cancelValue = composer.K();
                    if (cancelChanged || cancelValue == empty) {
                        cancelValue = new DismissAction(25, showTimePicker);
                        composer.h0(cancelValue);
                    }
                    Dialogs.TimeDialog(null, onConfirm, (kotlin.jvm.functions.Function0) cancelValue, timePickerState, composer, 0);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                if ((Boolean) showLabelPicker.getValue()) {
                    composer.W(261484493);
                    String title = G2.K_2.D(2131755152, composer);
                    Iterable allLabels = ((AccountStatus) uiState.getValue()).labels;
                    ArrayList list = new ArrayList<>();
                    // Labels named "PRODUCTIVITY_DEFAULT_LABEL" are left out of the choices.
                    // Example: the labels PRODUCTIVITY_DEFAULT_LABEL and Work give a list holding
                    // only Work.
                    for (Object element : allLabels) {
                        Label label = (Label) element;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(label.name, "PRODUCTIVITY_DEFAULT_LABEL")) {
                            list.add(element);
                        }
                    }
                    // The task's current label is the only preselected value, even when it is
                    // "PRODUCTIVITY_DEFAULT_LABEL" and so is absent from list.
                    String[] selectedIds = {((AccountStatus) uiState.getValue()).task.getLabel()};
                    kotlinx.collections.immutable.ImmutableSet selectedLabels = N5.j_2.g.d(kotlin.collections.ArraysKt.toSet(selectedIds));
                    boolean confirmChanged = composer.h(viewModel) | composer.f(uiState) | composer.f(showLabelPicker);
                    Object confirmValue = composer.K();
                    if (confirmChanged || confirmValue == empty) {
                        // If the dialog is confirmed with no label, LabelSelectHandler falls back
                        // to "PRODUCTIVITY_DEFAULT_LABEL".
                        confirmValue = new LabelSelectHandler(viewModel, uiState, showLabelPicker, 0);
                        composer.h0(confirmValue);
                    }
                    z5.c_2 onConfirm = (z5.c_2) confirmValue;
                    boolean cancelChanged = composer.f(showLabelPicker);
                    Object cancelValue = composer.K();
                    if (cancelChanged || cancelValue == empty) {
                        cancelValue = new DismissAction(26, showLabelPicker);
                        composer.h0(cancelValue);
                    }
                    Dialogs.LabelDialog(title, true, onConfirm, (kotlin.jvm.functions.Function0) cancelValue, list, false, false, null, selectedLabels, null,
                            composer, 48, 736);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                d0.a0_2 showFilter = this.showFilter;
                if ((Boolean) showFilter.getValue()) {
                    composer.W(262388546);
                    List labels = ((AccountStatus) uiState.getValue()).labels;
                    // labels and filters are read from uiState at this call and passed on as they
                    // are.
                    List filters = ((AccountStatus) uiState.getValue()).filters;
                    boolean cancelChanged = composer.f(showFilter);
                    Object cancelValue = composer.K();
                    if (cancelChanged || cancelValue == empty) {
                        cancelValue = new DismissAction(27, showFilter);
                        composer.h0(cancelValue);
                    }
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) cancelValue;
                    boolean confirmChanged = composer.h(viewModel) | composer.f(uiState) | composer.h(statsViewModel) | composer.f(showFilter);
                    Object confirmValue = composer.K();
                    if (confirmChanged || confirmValue == empty) {
                        // FilterHandler action 5 also captures statsViewModel, so a new statsViewModel
                        // rebuilds it.
                        FilterHandler handler = new FilterHandler(viewModel, statsViewModel, uiState, showFilter, 5);
                        composer.h0(handler);
                        confirmValue = handler;
                    }
                    z5.c_2 onConfirm = (z5.c_2) confirmValue;
                    boolean enabled = ((FilterState) filterState.getValue()).enabled;
                    boolean hostChanged = composer.h(statsViewModel);
                    Object hostValue = composer.K();
                    if (hostChanged || hostValue == empty) {
                        // SheetHostCallback 0 depends only on statsViewModel, so that is its only
                        // tracked input.
                        hostValue = new SheetHostCallback(statsViewModel, 0);
                        composer.h0(hostValue);
                    }
                    ScheduleSections.LabelsDialog(labels, filters, onDismissRequest, onConfirm, enabled, (z5.c_2) hostValue, composer, 0);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                d0.a0_2 showDelete = this.showDelete;
                if ((Boolean) showDelete.getValue()) {
                    composer.W(263380143);
                    String title = G2.K_2.D(2131755333, composer);
                    boolean confirmChanged = composer.h(viewModel) | composer.f(showDelete);
                    Object confirmValue = composer.K();
                    if (confirmChanged || confirmValue == empty) {
                        // ActionHandler kind 1 serves the delete confirm and kind 2 the relabel
                        // confirm. The class is shared, the kind number is not.
                        confirmValue = new ActionHandler(viewModel, showDelete, 1);
                        composer.h0(confirmValue);
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                    boolean cancelChanged = composer.f(showDelete);
                    Object cancelValue = composer.K();
                    if (cancelChanged || cancelValue == empty) {
                        // DismissAction is used with a different kind for each dialog: 24 date, 25
                        // time, 26 label, 27 filter, 28 delete, 29 relabel.
                        cancelValue = new DismissAction(28, showDelete);
                        composer.h0(cancelValue);
                    }
                    Dialogs.ConfirmDialog(title, null, onConfirm, (kotlin.jvm.functions.Function0) cancelValue, composer, 0, 2);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                d0.a0_2 showRelabel = this.showRelabel;
                // showRelabel is read once into relabelVisible. The handler built below changes it
                // only when that handler runs later.
                boolean relabelVisible = (Boolean) showRelabel.getValue();
                d0.a0_2 showRelabelConfirm = this.showRelabelConfirm;
                // The relabel dialog shows the same filtered labels with no preselection. Its confirm,
                // LabelSelectHandler action 1, sets showRelabel to false and showRelabelConfirm to true.
                if (relabelVisible) {
                    composer.W(263930424);
                    String title = G2.K_2.D(2131755139, composer);
                    Iterable allLabels = ((AccountStatus) uiState.getValue()).labels;
                    ArrayList list = new ArrayList<>();
                    for (Object element : allLabels) {
                        Label label = (Label) element;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(label.name, "PRODUCTIVITY_DEFAULT_LABEL")) {
                            list.add(element);
                        }
                    }
                    // This handler tracks the two relabel flags instead of uiState. That matches
                    // LabelSelectHandler action 1, which writes viewModel.state and reads neither
                    // flag's value.
                    boolean confirmChanged = composer.h(viewModel) | composer.f(showRelabel) | composer.f(showRelabelConfirm);
                    Object confirmValue = composer.K();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new LabelSelectHandler(viewModel, showRelabel, showRelabelConfirm, 1);
                        composer.h0(confirmValue);
                    }
                    z5.c_2 onConfirm = (z5.c_2) confirmValue;
                    boolean cancelChanged = composer.f(showRelabel);
                    Object cancelValue = composer.K();
                    if (cancelChanged || cancelValue == empty) {
                        cancelValue = new DismissAction(29, showRelabel);
                        composer.h0(cancelValue);
                    }
                    // Unlike the task label dialog, no selection is passed, and true replaces
                    // false in the seventh argument.
                    Dialogs.LabelDialog(title, true, onConfirm, (kotlin.jvm.functions.Function0) cancelValue, list, false, true, null, null, null, composer,
                            1769520, 896);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                // Shown once LabelSelectHandler action 1 has stored the label and set
                // showRelabelConfirm to true.
                if ((Boolean) showRelabelConfirm.getValue()) {
                    composer.W(264688777);
                    String title = G2.K_2.D(2131755332, composer);
                    boolean confirmChanged = composer.h(viewModel) | composer.f(showRelabelConfirm);
                    Object confirmValue = composer.K();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new ActionHandler(viewModel, showRelabelConfirm, 2);
                        composer.h0(confirmValue);
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                    boolean cancelChanged = composer.f(showRelabelConfirm);
                    Object cancelValue = composer.K();
                    if (cancelChanged || cancelValue == empty) {
                        // Cancelling the relabel confirm uses FlagCallback, unlike the other dialogs,
                        // which use DismissAction.
                        cancelValue = new FlagCallback(0, showRelabelConfirm);
                        composer.h0(cancelValue);
                    }
                    // Confirming runs ActionHandler kind 2 with showRelabelConfirm, and cancelling
                    // runs FlagCallback 0 with the same flag.
                    Dialogs.ConfirmDialog(title, null, onConfirm, (kotlin.jvm.functions.Function0) cancelValue, composer, 0, 2);
                } else {
                    composer.W(245087973);
                }
                composer.p(false);
                // Pairs with W(252207743) of the content branch. The p(false) above closes the relabel
                // confirm branch.
                composer.p(false);
            }
        } else {
            // Reached only when N returned false, and nothing in the body is emitted.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
