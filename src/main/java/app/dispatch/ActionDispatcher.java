/*
 * Runs one of twenty numbered actions, or a default action, each time it is invoked as a
 * Function0. The action is picked by caseId, and the three Object slots are cast to whatever that
 * action needs. Several actions read a MutableState, start a coroutine through
 * CoroutineHelper.launch and then run a callback or set a Boolean state. Because launch returns at
 * once, those callbacks run before the coroutine has finished. Most actions return Unit.INSTANCE,
 * but cases 1, 3, 6, 7, 8 and 18 return a computed value.
 */
package app.dispatch;

import app.state.StateHolder;
import app.state.RequestQueue;

import app.scroll.ScrollState;

import app.chart.stats.StartupChecker;
import app.chart.stats.SettingsRepository;
import app.chart.stats.AccountStatus;
import app.chart.stats.SaveSessionCoroutine;

import app.result.ResultConsumer;

import app.support.NullableSupplier;
import app.support.CoroutineScopeHolder;

import android.content.Context;

import androidx.lifecycle.U;

import app.compose.SnapshotState;
import app.compose.FlowCollector;
import app.compose.ComposeContext;
import app.compose.MutableState;
import app.compose.ItemKey;
import app.compose.ScrollOffsetHolder;
import app.compose.LayoutNode;
import app.compose.ReadableState;

import java.util.List;
import java.util.NoSuchElementException;

import app.layout.HolderNode;
import app.layout.BringIntoViewNode;
import app.layout.RequestEntry;
import app.layout.ScrollSpec;

import app.requester.BringIntoViewHandler;

import app.request.ScrollRequest;

import v3.ExportedItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.paging.PageLoader;

import app.pager.DismissOnCompletion;
import app.pager.PagerState;
import app.pager.ItemConfig;
import app.pager.ItemState;
import app.pager.CombinedState;

import app.ui.UiState;
import app.ui.ErrorMessage;

import app.ui.compose.ComposeEffect;

import app.navigation.NavState;

import app.ranges.IntRange;

import app.ringtone.ui.RingtoneSaver;
import app.ringtone.ui.RingtonePicker;

import app.ringtone.model.RingtoneItem;

import app.files.FilePicker;

import app.selection.FileSelection;

import app.coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;


import app.vector.MutableVector;

import app.geometry.Rect;

import app.size.SizeUtils;

import app.log.Logger;

import app.context.ContextChecks;

import app.outcome.ResultHolder;
import app.outcome.ResultSuccess;

import app.snapshot.ScopeSnapshot;
import app.snapshot.SnapshotContext;
import app.snapshot.ItemProvider;

import app.owner.LayoutOwner;

import app.lookup.ItemLookup;

import app.list.ListItem;

/**
 * One Function0 whose behaviour is picked by caseId. The three slots hold different types in each
 * case and are cast where used, so a slot of the wrong type throws ClassCastException when
 * invoked.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {

    /**
     * Chooses the branch in invoke; any value other than 0 to 19, negative ones included, falls
     * through to the default branch.
     */
    public final int caseId;
    /**
     * The three slots are set once by a constructor, and each branch gives them its own meaning,
     * so the same slot can hold a state in one case and a callback in another.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the arguments in slot order; the boolean is never read and only gives this overload
     * its own signature.
     */
    public ActionDispatcher(int caseIdVal, Object primaryVal, Object secondaryVal, Object tertiaryVal, boolean ignored) {
        caseId = caseIdVal;
        primary = primaryVal;
        secondary = secondaryVal;
        tertiary = tertiaryVal;
    }

    /**
     * The argument order differs from the slot order here: the second argument goes to tertiary
     * and the third to secondary.
     */
    public ActionDispatcher(Object primaryVal, Object tertiaryVal, Object secondaryVal, int caseIdVal) {
        caseId = caseIdVal;
        primary = primaryVal;
        tertiary = tertiaryVal;
        secondary = secondaryVal;
    }

    /**
     * The first argument goes to tertiary, the second to primary and the third to secondary.
     */
    public ActionDispatcher(Function0 dismissCallback, Object confirmCallback, Object showDialogState, int caseId) {
        this.caseId = caseId;
        this.tertiary = dismissCallback;
        this.primary = confirmCallback;
        this.secondary = showDialogState;
    }

    /**
     * The first argument goes to secondary and the third to tertiary; the unread byte keeps this
     * signature apart from the four-argument Object constructor.
     */
    public ActionDispatcher(Object cleanupCallback, Object primaryCallback, Object showDialogState, int caseId, byte ignored) {
        this.caseId = caseId;
        this.secondary = cleanupCallback;
        this.primary = primaryCallback;
        this.tertiary = showDialogState;
    }

    /**
     * Always builds case 17; the ComposeContext argument is never stored.
     */
    public ActionDispatcher(LayoutNode layoutContainer, ScopeSnapshot newScope, SnapshotState stateSnapshot, ComposeContext composeContext) {
        this.caseId = 17;
        this.primary = layoutContainer;
        this.tertiary = newScope;
        this.secondary = stateSnapshot;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0 -> {
                // Case 0 sends an ErrorMessage to primary when the toggle held in secondary is
                // enabled, and otherwise runs tertiary instead, so exactly one of the two
                // callbacks runs.
                ToggleState dialogState = (ToggleState) ((MutableState) secondary).getValue();
                if (dialogState.enabled) {
                    ((Function1) primary).invoke(new ErrorMessage(""));
                } else {
                    ((Function0) tertiary).invoke();
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                ScrollOffsetHolder currentOffset = (ScrollOffsetHolder) tertiary;
                // Case 1 compares the stored offsets with the pager's current bounds. If the
                // starts differ, the result is stored start greater than current start: stored 5
                // and current 3 gives true, stored 3 and current 5 gives false. If the starts are
                // equal, the stored end is compared with the current end using >=.
                boolean hasChanged = currentOffset.get() != ((PagerState) primary).bounds.start.get()
                    ? currentOffset.get() > ((PagerState) primary).bounds.start.get()
                    : ((ScrollOffsetHolder) secondary).get() >= ((PagerState) primary).bounds.end.get();
                // Both stored values are overwritten only after the comparison; doing it first
                // would make the next comparison see equal values.
                currentOffset.set(((PagerState) primary).bounds.start.get());
                ((ScrollOffsetHolder) secondary).set(((PagerState) primary).bounds.end.get());
                return hasChanged;
            }

            case 2 -> {
                // Case 2 throws before anything is launched if the label held in secondary is
                // null.
                String labelName = (String) ((MutableState) secondary).getValue();
                Intrinsics.checkNotNullParameter(labelName, "labelName");
                // The delete job is only started here, so the dialog flag in tertiary is cleared
                // without waiting for the deletion.
                CoroutineHelper.launch(U.h((LabelsScreenViewModel) primary), null, null, new DeleteLabelJob(labelName, (LabelsScreenViewModel) primary, null), 3);
                ((MutableState) tertiary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 3 -> {
                ItemState itemState = (ItemState) ((ReadableState) primary).getValue();
                // Case 3 reads the item state once and passes that same value to CombinedState and
                // to StateHolder, together with the pager's current range.
                return new CombinedState((PagerState) tertiary, itemState, (ItemConfig) secondary, new StateHolder((IntRange) ((PagerState) tertiary).bounds.range.getValue(), itemState));
            }

            case 4 -> {
                // Case 4 navigates with the error text of the current UiState, then clears the
                // Boolean state in tertiary.
                NavState.navigate((NavState) primary, new ErrorMessage(((UiState) ((MutableState) secondary).getValue()).result.error.text));
                ((MutableState) tertiary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 5 -> {
                // Case 5 does nothing when tertiary is null, and then secondary is not run either.
                // Otherwise a busy UiState runs the stop callback and an idle one runs secondary.
                Function0 stopCallback = (Function0) tertiary;
                if (stopCallback != null) {
                    if (!((UiState) primary).busy) {
                        ((Function0) secondary).invoke();
                    } else {
                        stopCallback.invoke();
                    }
                }
                return Unit.INSTANCE;
            }

            case 6 -> {
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) secondary;
                ComposeEffect effect = new ComposeEffect(scopeHolder, null);
                // Case 6 returns the handle from invokeOnCompletion. The DismissOnCompletion
                // handler gets the same scope holder as the effect, plus the tertiary callback.
                return CoroutineHelper.launch((CoroutineScope) primary, null, null, effect, 3)
                    .invokeOnCompletion(new DismissOnCompletion(6, scopeHolder, (Function0) tertiary));
            }

            case 7 -> {
                // Case 7 reads both states at call time, and tertiary must return a Number because
                // its result is cast before intValue is taken.
                return new PageLoader(
                    (Function4) ((MutableState) secondary).getValue(),
                    (Function1) ((MutableState) primary).getValue(),
                    ((Number) ((Function0) tertiary).invoke()).intValue()
                );
            }

            case 8 -> {
                ScrollState scrollState = (ScrollState) tertiary;
                ScrollRequest request = (ScrollRequest) secondary;
                // Case 8 returns null when findBounds finds no rectangle, and the offset step is
                // then skipped.
                Rect targetRect = BringIntoViewHandler.findBounds((BringIntoViewHandler) primary, scrollState, request);
                Rect result = null;
                if (targetRect != null) {
                    BringIntoViewNode node = ((BringIntoViewHandler) primary).node;
                    // A zero size only logs a warning; the offset is still computed from that
                    // size.
                    if (SizeUtils.areEqual(node.size, 0L)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = node.localRectFor(targetRect, node.size);
                    // Flip the sign of both packed coordinates
                    result = targetRect.translate(offset ^ 0x8000000080000000L);
                }
                return result;
            }

            case 9 -> {
                ResultConsumer consumer = (ResultConsumer) secondary;
                // Case 9 passes on only a ResultSuccess; any other held value is dropped. An
                // IllegalArgumentException from the consumer is swallowed, but other exceptions
                // still propagate.
                Object value = ((ResultHolder) tertiary).value;
                if (value instanceof ResultSuccess) {
                    try {
                        consumer.accept(((ResultSuccess) value).data);
                    } catch (IllegalArgumentException e) {
                        // Ignore
                    }
                }
                return Unit.INSTANCE;
            }

            case 10 -> {
                // Case 10 starts the saver and runs tertiary straight away, without waiting for
                // the save.
                RingtoneSaver saver = new RingtoneSaver((RingtoneItem) secondary, null);
                CoroutineHelper.launch((CoroutineScope) primary, null, null, saver, 3);
                ((Function0) tertiary).invoke();
                return Unit.INSTANCE;
            }

            case 11 -> {
                RingtonePicker picker = new RingtonePicker((RingtoneItem) secondary, null);
                CoroutineHelper.launch((CoroutineScope) primary, null, null, picker, 3);
                ((FilePicker) tertiary).launch(new String[]{"audio/*"});
                return Unit.INSTANCE;
            }

            case 12 -> {
                ((Function1) primary).invoke((ExportedItem) secondary);
                ((Function0) tertiary).invoke();
                return Unit.INSTANCE;
            }

            case 13 -> {
                // Case 13 calls primary only when both the selection and its path are non-null,
                // but it clears the Boolean state in tertiary in every case.
                FileSelection selection = (FileSelection) ((MutableState) secondary).getValue();
                if (selection != null) {
                    String selectionPath = selection.path;
                    if (selectionPath != null) {
                        ((Function1) primary).invoke(selectionPath);
                    }
                }
                ((MutableState) tertiary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 14 -> {
                // Case 14 sets exactly one flag to true: primary while selecting, tertiary
                // otherwise.
                if (((AccountStatus) ((MutableState) secondary).getValue()).isSelecting()) {
                    ((MutableState) primary).setValue(Boolean.TRUE);
                } else {
                    ((MutableState) tertiary).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }

            case 15 -> {
                // Case 15 always starts the session save, starts the startup check only when the
                // context passes isAvailable, and runs tertiary once both launches have returned.
                SettingsRepository repo = (SettingsRepository) primary;
                CoroutineHelper.launch(U.h(repo), null, null, new SaveSessionCoroutine(repo, null), 3);
                if (ContextChecks.isAvailable((Context) secondary)) {
                    CoroutineHelper.launch(U.h(repo), null, null, new StartupChecker(repo, null), 3);
                }
                ((Function0) tertiary).invoke();
                return Unit.INSTANCE;
            }

            case 16 -> {
                // Case 16 does nothing when the supplier returns null, and then tertiary is not
                // run. Otherwise the value is converted to Long, so an Integer 7 reaches primary
                // as 7L.
                Number selected = ((NullableSupplier) secondary).get();
                if (selected != null) {
                    Long selectedId = selected.longValue();
                    ((Function1) primary).invoke(selectedId);
                    ((Function0) tertiary).invoke();
                }
                return Unit.INSTANCE;
            }

            case 17 -> {
                // Case 17 swaps the node's scope, snapshot, indices and owner for new values and
                // puts each one back in nested finally blocks, innermost first, so an exception
                // leaves the node as it was.
                ScopeSnapshot currentScope = (ScopeSnapshot) tertiary;
                SnapshotContext ctx = ((LayoutNode) primary).snapshotContext;
                // Captured before the outer try, so the outer finally can always restore it.
                ScopeSnapshot oldScope = ctx.scope;
                try {
                    ctx.scope = currentScope;
                    // The old snapshot, indices and owner are read before indices and owner are
                    // set to null, so the inner finally puts back the real values.
                    SnapshotState oldSnapshot = ((LayoutNode) primary).snapshot;
                    int[] oldIndices = ((LayoutNode) primary).indices;
                    LayoutOwner oldOwner = ((LayoutNode) primary).owner;
                    ((LayoutNode) primary).indices = null;
                    ((LayoutNode) primary).owner = null;
                    try {
                        ((LayoutNode) primary).snapshot = (SnapshotState) secondary;
                        // Read before it is forced to false, so the innermost finally restores the
                        // caller's value.
                        boolean oldActive = ctx.active;
                        try {
                            ctx.active = false;
                            // Always fails here; the finally blocks restore the previous state
                            throw new NullPointerException();
                        } finally {
                            ctx.active = oldActive;
                        }
                    } finally {
                        ((LayoutNode) primary).snapshot = oldSnapshot;
                        ((LayoutNode) primary).indices = oldIndices;
                        ((LayoutNode) primary).owner = oldOwner;
                    }
                } finally {
                    ctx.scope = oldScope;
                }
            }

            case 18 -> {
                FlowCollector flow = (FlowCollector) tertiary;
                ItemKey targetKey = (ItemKey) primary;
                // Case 18 first scrolls by the gap between the target's position and the current
                // offset: position 300 with offset 120 gives scrollBy(180).
                if (targetKey != null) {
                    flow.scrollBy(flow.positionOf(targetKey) - flow.scrollOffset);
                }
                // Read again after any scroll, so the lookup uses the updated offset.
                int scrollOffset = flow.scrollOffset;
                List<ListItem> visibleItems = ItemLookup.findItems(flow, null, scrollOffset, null);
                ListItem firstVisible = (ListItem) CollectionsKt.firstOrNull(visibleItems);
                // The index of the first visible item, or null when nothing is visible.
                Integer headerIndex = firstVisible != null ? firstVisible.index : null;
                List<ListItem> headerItems = ((ItemProvider) secondary).provide(headerIndex);
                // Replaces only the first provided item with a key-less ListItem for that index:
                // [a, b, c] becomes [ListItem(null, i), b, c]. The result is the visible items
                // followed by these items.
                if (headerIndex != null && !headerItems.isEmpty()) {
                    headerItems = CollectionsKt.plus(CollectionsKt.listOf(new ListItem(null, headerIndex)), CollectionsKt.drop(headerItems, 1));
                }
                return CollectionsKt.plus(visibleItems, headerItems);
            }

            case 19 -> {
                // Case 19 resolves finished requests, then may clear the pending flag, and only
                // after both steps computes the scroll delta and stores it in the tertiary holder.
                BringIntoViewNode node = (BringIntoViewNode) primary;

                // Remove completed requests
                RequestQueue queue = node.requests;
                // Removes entries from the end of the queue while the last one's rectangle is null
                // or overlaps the node, resuming each one. It stops at the first entry that does
                // not overlap: with [A, B, C], if C overlaps and B does not, only C is resumed.
                while (true) {
                    MutableVector entries = queue.entries;
                    int size = entries.size;
                    if (size == 0) break;
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The rectangle is fetched again on every pass, so it reflects the current
                    // layout.
                    Rect current = (Rect) ((RequestEntry) entries.content[size - 1]).rectSource.invoke();
                    boolean satisfied = current == null || node.overlaps(current, node.size);
                    if (!satisfied) break;
                    MutableVector queued = queue.entries;
                    ((RequestEntry) queued.removeAt(queued.size - 1)).continuation.resume(Unit.INSTANCE);
                }

                // Clear pending scroll flag
                if (node.pendingScroll) {
                    Rect currentRect = node.currentRect();
                    // The flag stays set when there is no current rectangle or when it does not
                    // overlap the node.
                    boolean resolved = currentRect != null && node.overlaps(currentRect, node.size);
                    if (resolved) {
                        node.pendingScroll = false;
                    }
                }

                // Compute new scroll delta
                float delta = BringIntoViewNode.computeScrollDelta(node, (ScrollSpec) secondary);
                ((HolderNode) tertiary).scrollDelta = delta;
                return Unit.INSTANCE;
            }

            default -> {
                ((Function0) tertiary).invoke();
                ((MutableState) secondary).setValue(Boolean.FALSE);
                // The default branch runs tertiary first, then clears the Boolean state, and last
                // runs primary only if it is non-null.
                Function0 callback = (Function0) primary;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
