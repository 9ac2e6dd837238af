/*
 * Composes the finished-session UI: a padded column with a title, an elapsed-time card and a
 * totals card, plus a modal sheet. finishedSessionSheet resolves the view model, remembers the
 * sheet state, a coroutine scope and saveable notes and add-idle states, and wires the callbacks
 * into the sheet. finishedSession gets a clock from the Koin scope and keeps an elapsed-realtime
 * reading in a remembered LongState, then calls finishedSessionContent, which lays out the column
 * and calls elapsedTimeCard and finishedSessionStats. Each composable here opens a restart group,
 * folds per-parameter change checks into a dirty mask, skips its body when nothing changed, and
 * stores a block that reruns it with the same arguments.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import content.ContentLambdas;
import content.HideSheetAction;

import timerstate.FinishedStatsContent;
import app.ui.DestinationDefinitions;
import timerstate.TimerStateFactory;
import timerstate.TimerUiState;

import restart.StatsRecompose;

import sessionui.FinishedSessionRecompose;

import helpers.ComposeHelpers;

import tasks.TaskScope;

import material.BottomSheetState;
import material.Cards;
import material.Sheets;
import material.TextStyles;
import material.Texts;
import material.TypographyLocals;

import android.os.SystemClock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ComposeEffects;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.LongState;
import runtime.MutableState;
import runtime.RestartScope;

import lambdas.CachedLambda;
import lambdas.LambdaFactory;

import duration.SpanUnit;
import duration.TimeSpan;
import duration.TimeSpans;

import timeformat.TimeFormat;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import arrange.AlignmentAdapter;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.SpacedArrangement;
import arrange.VerticalArrangement;

import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import nodes.KeyHashUpdates;

import checks.Predicates;

import di.KoinScopes;

import koinscope.KoinScope;

import clock.ElapsedClock;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import owners.LocalOwners;

import extras.ViewModelExtras;

import extrasdefaults.DefaultExtras;

import flowstate.FlowStates;

import kotlin.coroutines.EmptyCoroutineContext;

import saveable.Saveables;

/**
 * All members are static, and being abstract the class cannot be instantiated directly.
 */
public abstract class TimerComposables {
    /**
     * Two lambda holders built once at class load, each from ContentLambdas with its own index and
     * a fixed key.
     */
    public static final CachedLambda composableContent1516104377;
    public static final CachedLambda composableContent699103671;

    static {
        composableContent1516104377 = new CachedLambda(1516104377, new ContentLambdas(19), false);
        composableContent699103671 = new CachedLambda(-699103671, new ContentLambdas(20), false);
    }

    /**
     * Renders one card whose shown duration is the session minutes, optionally extended by the
     * idle time measured up to now; the other arguments go unchanged to ElapsedTimeCardContent.
     */
    public static final void elapsedTimeCard(TimerUiState timerUiState, long now, boolean addIdleMinutes,
            Function1 onChangeAddIdleMinutes, boolean cardFlag, String notes, Function1 onNotesChanged, GroupComposer composer,
            int changed) {
        composer.startRestartGroup(-1004324794);
        // Each parameter takes a bit group recording whether it changed since the last composition.
        int dirty;
        // A zero field in changed means the caller gave no information, so the composer compares
        // the value itself and records 4 for changed or 2 for unchanged; a nonzero field from the
        // caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(timerUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(addIdleMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChangeAddIdleMinutes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(cardFlag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(notes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onNotesChanged) ? 1048576 : 524288;
        }
        // 0x92492 is the unchanged bit (2) of each of the seven slots with bit 0 clear. Masking
        // with 0x92493 keeps exactly those bits plus bit 0, so the result equals 0x92492 only when
        // every argument is unchanged and no forced run is flagged. For example, a new notes value
        // puts 4 rather than 2 in its slot, the comparison fails, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean contentFlag = timerUiState.contentFlag;
            // idleMillis is passed to the card content even when addIdleMinutes is false; only the
            // formatted total depends on the flag.
            long idleMillis = now - timerUiState.idleStart;
            // Worked example: if 25 minutes convert to 1,500,000 ms and idleMillis is 90,000, the
            // formatted span is 1,590,000 ms with addIdleMinutes true and 1,500,000 ms with it
            // false.
            SpanUnit minutesUnit = SpanUnit.MINUTES;
            // Session minutes, plus the idle time when it is to be added.
            String formatted = TimeFormat.format(TimeSpans.of(
                    TimeSpan.toMillis(TimeSpans.of(timerUiState.minutes, minutesUnit)) + (addIdleMinutes ? idleMillis : 0L),
                    SpanUnit.MILLISECONDS));
            // The card body comes from LambdaFactory.remember under a fixed key and captures every
            // value the content needs.
            Cards.card(androidx.compose.foundation.layout.c_2.v(EmptyModifier.INSTANCE, null, 3), null, null, null, null,
                    LambdaFactory.remember(-1509946476, new ElapsedTimeCardContent(notes, cardFlag, onNotesChanged,
                            contentFlag, timerUiState, idleMillis, formatted, addIdleMinutes, onChangeAddIdleMinutes),
                            composer),
                    composer, 196614, 30);
        } else {
            // Nothing changed, so the output already emitted for this group is kept.
            composer.skipToGroupEnd();
        }
        // The scope may be null, in which case no rerun block is stored; otherwise the block
        // reruns this function with the original arguments and changed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ElapsedTimeCardRecompose(timerUiState, now, addIdleMinutes, onChangeAddIdleMinutes,
                    cardFlag, notes, onNotesChanged, changed);
        }
    }

    /**
     * Lays out a padded, spaced column with a title, the elapsed-time card and the stats card,
     * translating its own dirty mask into each child's slot layout.
     */
    public static final void finishedSessionContent(TimerUiState timerUiState,
            FinishedSessionUiState finishedSessionUiState, long now, boolean addIdleMinutes,
            Function1 onChangeAddIdleMinutes, String notes, Function1 onNotesChanged, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1271381593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(timerUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(finishedSessionUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(addIdleMinutes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onChangeAddIdleMinutes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(notes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onNotesChanged) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            UiModifier modifier = com.google.android.gms.internal.play_billing.s0_2.R(EmptyModifier.INSTANCE,
                    com.google.android.gms.internal.play_billing.s0_2.N(composer));
            // The same 16 serves both as the outer padding and as the spacing between the column's
            // children.
            float padding = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            VerticalArrangement topArrangement = Arrangements.top;
            VerticalAlignment arrangementAlignment = Alignments.arrangementAlignment;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(padding, false, new AlignmentAdapter(arrangementAlignment, 0)),
                    Alignments.columnAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor create = NodeSetters.create;
            // While inserting, a fresh layout node is created from NodeSetters.create; on
            // recomposition the existing node is reused. In both cases the setters below then
            // write the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeEffects.applySetter(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeEffects.applySetter(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key-hash setter runs only on first insertion or when the remembered hash
            // differs, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.applySetter(composer, materialized, NodeSetters.setModifier);
            String title;
            // Each branch opens a replace group under its own key, so the composer can tell the
            // two titles apart when the predicate's result flips; the string resource is chosen
            // between the two IDs accordingly.
            if (Predicates.isWork(timerUiState.kind)) {
                composer.startReplaceGroup(-337892311);
                title = ComposeHelpers.stringResource(2131755214, composer);
            } else {
                composer.startReplaceGroup(-337890709);
                title = ComposeHelpers.stringResource(2131755242, composer);
            }
            // Closes the replace group opened by whichever branch ran.
            composer.end(false);
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(TypographyLocals.local)).titleStyle, composer, 0, 0, 65534);
            boolean cardFlag = finishedSessionUiState.cardFlag;
            // shifted moves slots down by one (3 bits). For elapsedTimeCard, now goes from 0x380
            // to 0x70, addIdleMinutes from 0x1c00 to 0x380, and onChangeAddIdleMinutes from 0xe000
            // to 0x1c00, while timerUiState, notes and onNotesChanged stay in place. The cardFlag
            // slot 0xe000 is left at zero, so elapsedTimeCard compares that value itself.
            int shifted = dirty >> 3;
            elapsedTimeCard(timerUiState, now, addIdleMinutes, onChangeAddIdleMinutes, cardFlag, notes, onNotesChanged,
                    composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & dirty | 0x380000 & dirty);
            // shifted & 0xe moves finishedSessionUiState's slot from 0x70 to the first slot, the
            // only one finishedSessionStats reads.
            finishedSessionStats(finishedSessionUiState, composer, shifted & 0xe);
            // Closes the layout node started with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The method references create new function objects that delegate to the callbacks,
            // and the stored block holds those objects.
            restartScope.block = new ScreenWrapper(timerUiState, finishedSessionUiState, now,
                    addIdleMinutes, onChangeAddIdleMinutes::invoke, notes, onNotesChanged::invoke, changed);
        }
    }

    /**
     * Supplies the current time to finishedSessionContent. The clock comes from the Koin scope,
     * the time lives in a remembered LongState, and an effect built from both is launched under
     * the Unit key.
     */
    public static final void finishedSession(TimerUiState timerUiState, FinishedSessionUiState finishedSessionUiState,
            boolean addIdleMinutes, Function1 onChangeAddIdleMinutes, String notes, Function1 onNotesChanged,
            GroupComposer composer, int changed) {
        // Null arguments throw NullPointerException here, before any group is opened.
        Intrinsics.checkNotNullParameter(timerUiState, "timerUiState");
        Intrinsics.checkNotNullParameter(finishedSessionUiState, "finishedSessionUiState");
        Intrinsics.checkNotNullParameter(onChangeAddIdleMinutes, "onChangeAddIdleMinutes");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(onNotesChanged, "onNotesChanged");
        composer.startRestartGroup(1814335663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(timerUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(finishedSessionUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(addIdleMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChangeAddIdleMinutes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(notes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNotesChanged) ? 131072 : 65536;
        }
        // With six slots, the all-unchanged pattern is 0x12492 (74898) under mask 0x12493.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startReplaceGroup(-1168520582);
            KoinScope koinScope = KoinScopes.current(composer);
            composer.startReplaceGroup(-1633490746);
            // The clock is looked up again only when a change is reported for the Koin scope or
            // nothing is remembered yet.
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object clockValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeChanged || clockValue == empty) {
                clockValue = koinScope.get(Reflection.getOrCreateKotlinClass(ElapsedClock.class), null, null);
                composer.updateRememberedValue(clockValue);
            }
            // The two end calls close the inner remember group and then the outer Koin group, in
            // reverse order of opening.
            composer.end(false);
            composer.end(false);
            ElapsedClock clock = (ElapsedClock) clockValue;
            Object nowValue = composer.rememberedValue();
            // The initial time is read only when nothing is remembered; later runs reuse the same
            // LongState.
            if (nowValue == empty) {
                // getClass throws NullPointerException if the lookup gave null, before SystemClock
                // is read.
                clock.getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                nowValue = new LongState(elapsedRealtime);
                composer.updateRememberedValue(nowValue);
            }
            LongState nowState = (LongState) nowValue;
            Object unit = Unit.INSTANCE;
            boolean clockChanged = composer.changedInstance(clock);
            Object effectValue = composer.rememberedValue();
            // The effect object is rebuilt only when the clock instance changes; it receives
            // nowState, the holder read below.
            if (clockChanged || effectValue == empty) {
                effectValue = new ClockTickEffect(clock, nowState, null);
                composer.updateRememberedValue(effectValue);
            }
            ComposeEffects.launchedEffect(composer, unit, (Function2) effectValue);
            // now is read from nowState each time this body runs.
            long now = nowState.getLong();
            // shifted moves slots up by one. addIdleMinutes goes from 0x380 to 0x1c00,
            // onChangeAddIdleMinutes from 0x1c00 to 0xe000, notes from 0xe000 to 0x70000, and
            // onNotesChanged from 0x70000 to 0x380000. dirty & 0x7e keeps the first two slots but
            // drops bit 0. The now slot 0x380 stays zero, so finishedSessionContent compares now
            // itself.
            int shifted = dirty << 3;
            finishedSessionContent(timerUiState, finishedSessionUiState, now, addIdleMinutes, onChangeAddIdleMinutes,
                    notes, onNotesChanged, composer,
                    dirty & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FinishedSessionRecompose(timerUiState, finishedSessionUiState, addIdleMinutes,
                    onChangeAddIdleMinutes, notes, onNotesChanged, changed);
        }
    }

    /**
     * Builds the modal sheet: obtains the view model, remembers sheet state, scope and saveable
     * values, and connects the dismiss action and sheet contents to the callbacks.
     */
    public static final void finishedSessionSheet(FinishedSessionViewModel viewModel, TimerUiState timerUiState,
            Function1 onNext, Function1 onReset, Function1 onUpdateNotes, Function0 onHideSheet, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(timerUiState, "timerUiState");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        Intrinsics.checkNotNullParameter(onUpdateNotes, "onUpdateNotes");
        Intrinsics.checkNotNullParameter(onHideSheet, "onHideSheet");
        composer.startRestartGroup(1856520240);
        int dirty;
        // The viewModel slot is never compared; it is marked unchanged (2), and the defaults block
        // below decides which view model is used.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(timerUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onUpdateNotes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onHideSheet) ? 131072 : 65536;
        }
        FinishedSessionViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed together with valid defaults keeps the passed viewModel; in every
            // other case the block below resolves one and the passed argument is not used.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the viewModel slot leaves only the other five parameters' bits in
                // dirtyDefaults.
                dirtyDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // The view model defaults to the one of the current ViewModelStoreOwner.
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The view model is looked up in the owner's store with default extras and the
                // current Koin scope.
                ViewModelExtras extras = DefaultExtras.of(owner);
                KoinScope koinScope = KoinScopes.current(composer);
                ViewModel resolved = ComposeHelpers.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(FinishedSessionViewModel.class), owner.getViewModelStore(), null,
                        extras, null, koinScope, null);
                composer.end(false);
                resolvedViewModel = (FinishedSessionViewModel) resolved;
                dirtyDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            MutableState uiState = FlowStates.collectAsState(resolvedViewModel.uiState, composer);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The coroutine scope is created only when nothing is remembered, then reused.
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope taskScope = TaskScope.of(scopeValue);
            BottomSheetState sheetState = Sheets.rememberSheetState(6, 2, composer, true);
            // The hide action is rebuilt if the task scope or sheet state changed, or if
            // onHideSheet's slot (0x70000) holds 131072, which is the changed value 4 shifted into
            // that slot.
            boolean hideInputsChanged = composer.changedInstance(taskScope) | composer.changed(sheetState);
            int hideSheetBits = dirtyDefaults & 0x70000;
            boolean hideChanged = hideInputsChanged | hideSheetBits == 131072;
            Object hideValue = composer.rememberedValue();
            // trueFlag is true on both paths, so its term below reduces to whether onHideSheet
            // changed.
            boolean trueFlag;
            if (!hideChanged && hideValue != empty) {
                trueFlag = true;
            } else {
                trueFlag = true;
                HideSheetAction hideSheetAction = new HideSheetAction(6, taskScope, sheetState, onHideSheet, false);
                composer.updateRememberedValue(hideSheetAction);
                hideValue = hideSheetAction;
            }
            Function0 hideSheet = (Function0) hideValue;
            Object[] noInputs = new Object[0];
            // The timer factory is recreated when timerUiState changes, while rememberSaveable
            // gets an empty inputs array.
            boolean timerChanged = composer.changedInstance(timerUiState);
            Object timerFactory = composer.rememberedValue();
            if (timerChanged || timerFactory == empty) {
                timerFactory = new TimerStateFactory(2, timerUiState);
                composer.updateRememberedValue(timerFactory);
            }
            // The saveable result is unboxed here, so a null from the slot would throw
            // NullPointerException.
            boolean wasWork = (Boolean) Saveables.rememberSaveable(noInputs, (Function0) timerFactory, composer, 0);
            Object[] noInputs1 = new Object[0];
            Object addIdleFactory = composer.rememberedValue();
            // These two factories are remembered once and never replaced, unlike the timer factory
            // above.
            if (addIdleFactory == empty) {
                addIdleFactory = new DestinationDefinitions(16);
                composer.updateRememberedValue(addIdleFactory);
            }
            MutableState addIdleState = (MutableState) Saveables.rememberSaveable(noInputs1, (Function0) addIdleFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object notesFactory = composer.rememberedValue();
            if (notesFactory == empty) {
                notesFactory = new DestinationDefinitions(17);
                composer.updateRememberedValue(notesFactory);
            }
            MutableState notesState = (MutableState) Saveables.rememberSaveable(noInputs2, (Function0) notesFactory, composer, 48);
            boolean keepScreenOn = ((FinishedSessionUiState) uiState.getValue()).keepScreenOn;
            // 16384 and 2048 are the changed marks for onUpdateNotes (slot 0xe000) and onReset
            // (slot 0x1c00). Together with the two state holders and onHideSheet, they decide
            // whether the action is rebuilt.
            boolean actionChanged = (0xe000 & dirtyDefaults) == 16384 | composer.changed(notesState)
                    | (dirtyDefaults & 0x1c00) == 2048 | composer.changed(addIdleState)
                    | (hideSheetBits != 131072 ? false : trueFlag);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // onReset fills the onAddIdle position, so when this action runs the notes go to
                // onUpdateNotes and the add-idle Boolean goes to onReset, followed by onHideSheet;
                // onNext is not involved.
                composer.updateRememberedValue(
                        actionValue = new NotesSheetAction(onUpdateNotes, onReset, onHideSheet, notesState, addIdleState, 0));
            }
            // The action is the sheet's first argument. onNext and the remembered hideSheet reach
            // the sheet only through SheetActionsContent.
            Sheets.modalSheet((Function0) actionValue, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L,
                    LambdaFactory.remember(-567365619, new SheetActionsContent(wasWork, onUpdateNotes, notesState,
                            onReset, addIdleState, hideSheet, onNext), composer),
                    null, null,
                    LambdaFactory.remember(943108813, new PanelContent(keepScreenOn, timerUiState, addIdleState,
                            notesState, uiState), composer),
                    composer, 805306368, 384, 3578);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the argument view model is carried into the restart block unchanged.
            resolvedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentWrapper(resolvedViewModel, timerUiState, onNext::invoke, onReset::invoke,
                    onUpdateNotes::invoke, onHideSheet::invoke, changed);
        }
    }

    /**
     * Shows the totals card only when work or break minutes are positive; otherwise it leaves an
     * empty replace group.
     */
    public static final void finishedSessionStats(FinishedSessionUiState finishedSessionUiState, GroupComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(finishedSessionUiState, "finishedSessionUiState");
        composer.startRestartGroup(-1981252803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(finishedSessionUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, dirty & 3 equals 2 only when the state is unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The card is shown only when one of the totals is positive.
            if (finishedSessionUiState.workMinutes <= 0L && finishedSessionUiState.breakMinutes <= 0L) {
                // An empty group under its own key keeps the group structure stable when the card
                // is not shown.
                composer.startReplaceGroup(-2075843259);
            } else {
                composer.startReplaceGroup(-2061389230);
                Cards.card(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.v(EmptyModifier.INSTANCE, null, 3), 0.0F, 0.0F, 3),
                        null, null, null, null,
                        LambdaFactory.remember(336694602, new FinishedStatsContent(1, finishedSessionUiState), composer),
                        composer, 196614, 30);
            }
            // Closes whichever replace group was opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatsRecompose(changed, 1, finishedSessionUiState);
        }
    }
}
