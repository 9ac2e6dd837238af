/*
 * Bundles twenty-four unrelated callbacks (cases 0 to 22 plus the default) behind the single
 * z5.c_2 method j, and picks one by the caseId fixed at construction. Each constructor fills the
 * three untyped slots scope, target and holder, and each branch of j casts them to the types it
 * needs. A constructor call and its branch must therefore agree on which object sits in which
 * slot. The branches cover settings and sound-picker actions, a text-field context menu and key
 * commands, highlight drawing, annotation style mapping, lifecycle and keyed registrations, SQL
 * binding, scroll cancellation and velocity reporting. Case 7 builds a case-4 instance of this
 * class and feeds it every annotation range.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.audio.SoundController;
import app.data.LabelSelection;
import app.data.PreferenceStore;
import app.labels.Label;
import app.labels.TimerProfile;
import app.profile.SheetContentLambda;
import app.settings.ApplyTimerProfileJob;
import app.settings.RenameProfileJob;
import app.ringtone.ui.AddSoundJob;
import app.ringtone.ui.RingtoneViewModel;
import app.ringtone.ui.SelectSoundJob;
import app.ringtone.ui.SoundItemLambda;
import app.ringtone.ui.SoundKeyLambda;
import storage.Sound;
import app.util.Permissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import v.v1;

/**
 * Several merged callbacks in one class; {@link #caseId} selects which one {@link #j(Object)} runs.
 */
public final class SelectionCoroutineLambda implements z5.c_2 {
    /**
     * Set once per instance and read only by the switch in j. Values 0 to 22 reach a named branch,
     * and any other value falls through to the default velocity branch instead of failing.
     */
    public final int caseId;
    /**
     * Untyped slot whose meaning depends on caseId, for example a view model, a coroutine scope or
     * a map key. A value of the wrong type is only detected when j casts it, as a
     * ClassCastException that j rethrows unchanged.
     */
    public final Object scope;
    /**
     * Second untyped slot. It holds, for example, the object whose list, state or callback a
     * branch works on. Like scope, it is checked only by the cast inside the branch for the
     * current caseId.
     */
    public final Object target;
    /**
     * Third untyped slot, often a d0.a0_2 state that a branch reads or writes, or a callback. The
     * branches in j copy it to a local of the same name, so the field is read once per call.
     */
    public final Object holder;

    /**
     * Used only for case 1: the view model goes to scope, the context to target and the UI state
     * to holder, matching the casts in that branch.
     */
    public SelectionCoroutineLambda(SettingsViewModel viewModel, Context context, d0.a0_2 uiState) {
        caseId = 1;
        this.scope = viewModel;
        target = context;
        this.holder = uiState;
    }

    /**
     * Java picks this overload over the all-Object one whenever the second argument is statically
     * a d0.a0_2, because it is more specific. The second argument then lands in holder and the
     * third in scope, which is the reverse of the other four-argument constructor, so argument
     * order depends on the declared type.
     */
    public SelectionCoroutineLambda(Object target, d0.a0_2 holder, Object scope, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.holder = holder;
        this.scope = scope;
    }

    /**
     * General four-argument form: target, then scope, then holder. Case 7 calls it as (flag,
     * range, mergedStyle, 4). A Z0.e_2 second argument does not match the d0.a0_2 overload, so the
     * range becomes scope and the style becomes holder, which is exactly what case 4 reads.
     */
    public SelectionCoroutineLambda(Object target, Object scope, Object holder, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.scope = scope;
        this.holder = holder;
    }

    /**
     * Used for case 22: the scrollable goes to target, the job to scope and the scroll scope to
     * holder, which are the three objects onScrollCancelled casts. The v1 parameter is not stored
     * in any field.
     */
    public SelectionCoroutineLambda(v.i scrollable, v1 owner, R5.a0_2 job, v.O0_2 scrollScope) {
        caseId = 22;
        target = scrollable;
        this.scope = job;
        this.holder = scrollScope;
    }

    /**
     * Case 13. Walks the item list held by target by index and adds one entry to menuScope per
     * item. Text items and classification items each get a label, an optional icon and a click
     * task, and separator items append one shared instance. Items of any other type are skipped.
     */
    private final Object addMenuItems(Object arg) {
        u.d_2 menuScope = (u.d_2) arg;
        Object items = ((L.c_2) target).a;
        // The size is read once before the loop, and the same object is then used as a List for
        // indexed access, so the list must not change length while the menu is being built.
        int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            L.b_2 item = (L.b_2) ((List) items).get(index);
            boolean isTextItem = item instanceof L.d_2;
            // Reset to null on every pass, so an item without an icon never inherits the icon
            // built for the item before it.
            l0.d_2 icon = null;
            if (isTextItem) {
                L.d_2 textItem;
                SheetContentLambda label = new SheetContentLambda(1, textItem = (L.d_2) item);
                // An icon is attached to a text item only when its field c is non-zero; otherwise
                // it is added with a null icon.
                if (((L.d_2) item).c != 0) {
                    I.P0_2 iconContent = new I.P0_2(1, textItem);
                    icon = new l0.d_2(-1930700965, iconContent, true);
                }
                // The click task captures both this item and the holder object, so each menu entry
                // carries its own item, and all entries share one holder.
                u.d_2.b(menuScope, label, icon, new CoroutineTask(14, textItem, (L.g) holder), 6);
            } else if (item instanceof L.h_2) {
                // TextClassification.getActions and RemoteAction.shouldShowIcon, used below, need
                // API level 28, so on older devices classification items add nothing to the menu.
                if (Build.VERSION.SDK_INT >= 28) {
                    L.h_2 classificationItem = (L.h_2) item;
                    Context context = (Context) this.scope;
                    if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative index means the entry stands for the whole classification,
                        // with its own icon and a CoroutineTask 15 click. Index 0 or more picks
                        // that element of getActions(), and get throws IndexOutOfBoundsException
                        // if the index is not below the list size.
                        if (actionIndex < 0) {
                            SheetContentLambda label = new SheetContentLambda(2, classification);
                            Drawable drawable = classification.getIcon();
                            if (drawable != null) {
                                I.P0_2 iconContent = new I.P0_2(2, drawable);
                                icon = new l0.d_2(-1123224187, iconContent, true);
                            }
                            u.d_2.b(menuScope, label, icon, new CoroutineTask(15, context, classification), 6);
                        } else {
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            // The action at index 0 always gets an icon. Any later action gets one
                            // only if shouldShowIcon() is true. Example: index 2 with
                            // shouldShowIcon false gives a null icon, while index 0 gets one
                            // regardless.
                            int primary = actionIndex == 0 ? 1 : 0;
                            SheetContentLambda label = new SheetContentLambda(3, action);
                            if (primary != 0 || action.shouldShowIcon()) {
                                I.P0_2 iconContent = new I.P0_2(3, action);
                                icon = new l0.d_2(-1261173016, iconContent, true);
                            }
                            u.d_2.b(menuScope, label, icon, new DispatchingSupplier(15, action), 6);
                        }
                    }
                }
            } else if (item instanceof L.f_2) {
                // getClass() on a null menuScope throws NullPointerException here, before the list
                // is touched.
                menuScope.getClass();
                l0.d_2 separator = u.b_2.a;
                // Every separator appends the same u.b_2.a instance directly to menuScope.a, so
                // one menu can hold several references to one object.
                menuScope.a.add(separator);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 16. Reads the position from change.c and calls manager.f with state.n(), that position,
     * false and the adjustment held in scope. It does so only when state.j() is true, the text in
     * state.n().a.g is non-empty, and state.d exists with a non-null d(). Otherwise the change and
     * the holder flag are left untouched.
     */
    private final Object restoreSelection(Object arg) {
        I0.s_2 change = (I0.s_2) arg;
        long position = change.c;
        C1.a_2 adjustment = (C1.a_2) this.scope;
        I0.f_2 manager = (I0.f_2) target;
        T.c0_2 state = (T.c0_2) manager.d;
        boolean enabled = state.j();
        // Used as a boolean (0 or 1), so the two follow-up writes below happen together or not at
        // all.
        int started = 0;
        if (enabled && state.n().a.g.length() != 0) {
            I.j0_2 legacyState = state.d;
            if (legacyState != null && legacyState.d() != null) {
                manager.f(state.n(), position, false, adjustment);
                started = 1;
            }
        }
        // Only after manager.f has run, this branch calls change.a() and sets the holder flag f to
        // true. Neither happens for an empty text or a missing layout.
        if (started != 0) {
            change.a();
            ((A5.u_2) holder).f = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 17. Fills builder.a with up to five entries between two separators, in a fixed order:
     * cut, copy, paste, select all, then the item described by I.v0_2.i. Each entry's click object
     * is built whether or not the entry is added, and every click is wrapped as B.B_2 variant 21.
     */
    private final Object buildContextMenu(Object arg) {
        int zero = 0;
        K.a_2 builder = (K.a_2) arg;
        L.f_2 separator = L.f_2.b;
        builder.a.a(separator);
        I.v0_2 cutMarker = I.v0_2.i;
        T.c0_2 state = (T.c0_2) target;
        // Cut needs both state.l() and the Boolean held in state.l to be true. Copy, below, needs
        // only state.l().
        int canCut = state.l() && ((Boolean) state.l.getValue()).booleanValue() ? 1 : 0;
        T.T_2 cutAction = new T.T_2(state, null, 1);
        R5.v_2 coroutineScope;
        // One coroutine scope from the scope field is shared by the cut, copy and paste tasks,
        // each wrapping a T.T_2 of variant 1, 2 or 3 over the same state.
        CoroutineTask cutLambda = new CoroutineTask(coroutineScope = (R5.v_2) this.scope, cutAction);
        Context context = (Context) this.holder;
        Resources cutResources = context.getResources();
        B.B_2 cutClick = new B.B_2(21, cutLambda, null);
        o.F_2 items = builder.a;
        if (canCut != 0) {
            Object cutKey = L.e_2.a;
            String title = cutResources.getString(android.R.string.cut);
            items.a(new L.d_2(cutKey, title, android.R.attr.actionModeCutDrawable, cutClick));
        }
        I.v0_2 copyMarker = I.v0_2.i;
        boolean canCopy = state.l();
        T.T_2 copyAction = new T.T_2(state, null, 2);
        CoroutineTask copyLambda = new CoroutineTask(coroutineScope, copyAction);
        Resources copyResources = context.getResources();
        B.B_2 copyClick = new B.B_2(21, copyLambda, null);
        if (canCopy) {
            Object copyKey = L.e_2.b;
            String title = copyResources.getString(android.R.string.copy);
            items.a(new L.d_2(copyKey, title, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        I.v0_2 pasteMarker = I.v0_2.i;
        P0.n0_2 clip;
        int canPaste;
        if ((Boolean) state.l.getValue() && (clip = (P0.n0_2) state.w.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        T.T_2 pasteAction = new T.T_2(state, null, 3);
        CoroutineTask pasteLambda = new CoroutineTask(coroutineScope, pasteAction);
        Resources pasteResources = context.getResources();
        B.B_2 pasteClick = new B.B_2(21, pasteLambda, null);
        if (canPaste != 0) {
            Object pasteKey = L.e_2.c;
            String title = pasteResources.getString(android.R.string.paste);
            items.a(new L.d_2(pasteKey, title, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        I.v0_2 selectAllMarker = I.v0_2.i;
        // Select all is offered only when Z0.W.d of the selection differs from the text length.
        // Example: for a 5-character text, a d value of 5 hides the entry and any other value
        // shows it.
        int canSelectAll = Z0.W.d(state.n().b) != state.n().a.g.length() ? 1 : 0;
        T.f0_2 selectAllDone = new T.f0_2(state, 0);
        T.f0_2 selectAllAction = new T.f0_2(state, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the other entries, select all passes a second T.f0_2 (variant 0) as the third
        // B.B_2 argument instead of null.
        B.B_2 selectAllClick = new B.B_2(21, selectAllAction, selectAllDone);
        if (canSelectAll != 0) {
            Object selectAllKey = L.e_2.d;
            String title = selectAllResources.getString(android.R.string.selectAll);
            items.a(new L.d_2(selectAllKey, title, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        I.v0_2 extraItem = I.v0_2.i;
        // Needs the Boolean in state.l and Z0.W.c of the selection to be true. The entry's key,
        // title resource and icon attribute come from fields f, g and h of I.v0_2.i, not from
        // android.R.
        int canExtra = ((Boolean) state.l.getValue()).booleanValue() && Z0.W.c(state.n().b) ? 1 : zero;
        T.f0_2 extraAction = new T.f0_2(state, 2);
        Resources extraResources = context.getResources();
        B.B_2 extraClick = new B.B_2(21, extraAction, null);
        if (canExtra != 0) {
            Object extraKey = extraItem.f;
            String title = extraResources.getString(extraItem.g);
            items.a(new L.d_2(extraKey, title, extraItem.h, extraClick));
        }
        // The closing separator is the same L.f_2.b instance added at the start, so the group is
        // bracketed by one shared object.
        items.a(separator);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 18. Builds an observer from the scope object, a fresh A5.y_2 reference and the holder
     * callback, and registers it through owner.g().a. It returns a W1.f_2 of variant 0 over the
     * same owner, observer and reference, so the result is tied to this exact registration.
     */
    private final Object observeLifecycle(Object arg) {
        d0.I_2 effectScope = (d0.I_2) arg;
        A5.y_2 ref = new A5.y_2();
        W1.e_2 observer = new W1.e_2((W1.h_2) scope, ref, (z5.c_2) holder);
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) target;
        owner.g().a(observer);
        return new W1.f_2(owner, observer, ref, 0);
    }

    /**
     * Case 19. Adds the entry in scope to the collection in target first, then returns a W1.f_2 of
     * variant 2 that holds the holder object, the entry and that collection.
     */
    private final Object registerItem(Object arg) {
        d0.I_2 effectScope = (d0.I_2) arg;
        b2.i entry = (b2.i) this.scope;
        n0.p_2 entries = (n0.p_2) target;
        entries.add(entry);
        return new W1.f_2((c2.n_2) holder, entry, entries, 2);
    }

    /**
     * Case 20. Rejects a key already present in registry.g before changing anything, so a
     * duplicate leaves both registry.f and registry.g as they were. Otherwise the key is removed
     * from registry.f and then mapped to the entry in registry.g. Example message for key "row":
     * "Key row was used multiple times ".
     */
    private final Object putKeyedItem(Object arg) {
        d0.I_2 effectScope = (d0.I_2) arg;
        m0.e_2 registry = (m0.e_2) target;
        o.J_2 registered = registry.g;
        Object key = this.scope;
        if (registered.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        registry.f.remove(key);
        o.J_2 registeredEntries = registry.g;
        m0.j_2 entry = (m0.j_2) this.holder;
        registeredEntries.m(key, entry);
        return new W1.f_2(registry, key, entry, 3);
    }

    /**
     * Case 21. Prepares the SQL text in target on the connection passed as arg. The string in
     * scope goes to position 1 and each id goes to positions 2, 3 and so on, then the statement
     * runs through R(). Example: ids [7, 9] put 7 at position 2 and 9 at position 3.
     */
    private final Object bindStatementValues(Object arg) {
        try {
            String value = (String) this.scope;
            List ids = (List) this.holder;
            x2.b_2 connection = (x2.b_2) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            x2.d_2 statement = connection.W((String) target);
            // The finally block closes the statement even when a bind or R() throws. The exception
            // still propagates, through the outer catch and rethrow.
            try {
                statement.h(value, 1);
                Iterator iterator = ids.iterator();
                int index = 2;
                while (iterator.hasNext()) {
                    // Each id is unboxed through Number.longValue, so Integer and Long elements
                    // both work. A null element throws NullPointerException and stops binding
                    // partway.
                    statement.c(index, ((Number) iterator.next()).longValue());
                    index++;
                }
                statement.R();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Case 22. Sends delta, signed by the scrollable's v_3 flag, through the holder's scroll logic
     * and measures how much came back. Example: delta 10 with consumed 4 makes |4| < |10|, so the
     * job in scope is cancelled with "(4.0 < 10.0)". When the consumed amount reaches delta,
     * nothing happens.
     */
    private final Object onScrollCancelled(Object arg) {
        float delta = (Float) arg;
        v.i scrollable = (v.i) target;
        float direction;
        // The direction is +1 when v_3 is true and -1 otherwise. It is applied before the scroll
        // and again to the result, so consumed ends up with the same sign convention as delta.
        if (scrollable.v_3) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaled = direction * delta;
        v.R0 logic = scrollable.u;
        long offset = logic.e(logic.h(scaled));
        v.R0 scrollLogic = ((v.O0_2) holder).a;
        // The scroll itself runs on the R0 held by the holder's O0_2, while the conversions h, e
        // and g come from the scrollable's own R0 in field u.
        float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * direction;
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            R5.a0_2 job = (R5.a0_2) this.scope;
            CancellationException cancellation = new CancellationException(message);
            // initCause(null) fixes the cause as none. Throwable allows initCause only once, so
            // later attempts to set a cause on this exception will fail.
            cancellation.initCause(null);
            job.d(cancellation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. The locals index, url, spanStyle and found are declared here but read
     * only by cases 7, 14, 46 and 47. Fields are copied to locals once per call. Any throwable
     * from any branch is passed to rethrow, so callers see the original exception unchanged.
     */
    @Override
    public final Object j(Object arg) {
        try {
            int index = 0;
            String url = null;
            Z0.N_2 spanStyle = null;
            Object found = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object holder = this.holder;
            Object scope = this.scope;
            Object target = this.target;
            switch (caseId) {
                case 0:
                    {
                        // Case 0. An empty list changes no label. In every case, including an
                        // empty list or an unchanged name, the holder state is set to FALSE.
                        List list = (List) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "selectedLabels");
                        if (!list.isEmpty()) {
                            String labelName = (String) m5.n_2.f0(list);
                            // A job is launched only when the name taken by m5.n_2.f0 differs from
                            // the current label name in target, so picking the current label
                            // starts no work.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(labelName, ((LabelSelection) target).label.name)) {
                                SettingsViewModel viewModel = (SettingsViewModel) scope;
                                viewModel.getClass();
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelName, "labelName");
                                R5.y_2.y(androidx.lifecycle.U.h(viewModel), null, null, new SelectLabelJob(viewModel, labelName, null), 3);
                            }
                        }
                        ((d0.a0_2) holder).setValue(Boolean.FALSE);
                        return unit;
                    }
                case 1:
                    {
                        // Case 1. The preference is written first. A refresh job follows only when
                        // the context has permission and the UI state in holder is not already
                        // refreshing, so two refreshes are never started from here while one is
                        // flagged.
                        boolean enabled = (Boolean) arg;
                        SettingsViewModel viewModel = (SettingsViewModel) scope;
                        PreferenceStore.setEnabled(viewModel.preferences, enabled, null, 2);
                        if (Permissions.isGranted((Context) target) && !((UiState) ((d0.a0_2) holder).getValue()).refreshing) {
                            R5.y_2.y(androidx.lifecycle.U.h(viewModel), null, null, new RefreshJob(viewModel, null), 3);
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Case 2. The holder gets the whole new value. The string state in scope
                        // is compared before it is overwritten: if the setValue ran first, the
                        // comparison would always be equal and the target callback would never
                        // fire.
                        e1.x_2 value = (e1.x_2) arg;
                        ((d0.a0_2) holder).setValue(value);
                        d0.a0_2 textState = (d0.a0_2) scope;
                        boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), value.a.g);
                        Z0.g text = value.a;
                        textState.setValue(text.g);
                        if (!unchanged) {
                            String newText = text.g;
                            ((z5.c_2) target).j(newText);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Case 3. Draws nothing unless state.d() returns a layout result. It then
                        // paints exactly one highlight kind, then the text, with clipping when the
                        // layout overflows.
                        y0.d_2 drawScope = (y0.d_2) arg;
                        I.j0_2 state = (I.j0_2) target;
                        I.Q0 layoutResult = state.d();
                        if (layoutResult != null) {
                            w0.r_2 canvas = drawScope.D().g();
                            long selection = ((Z0.W) state.A.getValue()).a;
                            long deletion = ((Z0.W) state.B.getValue()).a;
                            long highlightColor = state.z;
                            boolean collapsed = Z0.W.c(selection);
                            Z0.T_2 layout = layoutResult.a;
                            e1.r_2 offsetMapping = (e1.r_2) holder;
                            Z0.S_2 layoutInput = layout.a;
                            C.u_2 paint = state.y;
                            // Priority order: a non-collapsed selection is painted with the
                            // highlight color. Otherwise a non-collapsed deletion range is painted
                            // with a derived color. Otherwise the range in scope's value.b is
                            // painted with the highlight color, if it is non-collapsed. Offsets go
                            // through offsetMapping.q, and a range mapping to equal start and end
                            // draws nothing.
                            if (!collapsed) {
                                paint.E(highlightColor);
                                int start = offsetMapping.q(Z0.W.f(selection));
                                int end = offsetMapping.q(Z0.W.e(selection));
                                if (start != end) {
                                    canvas.r(layout.h(start, end), paint);
                                }
                            } else if (!Z0.W.c(deletion)) {
                                long color = layoutInput.b.b();
                                w0.t_2 textColor = new w0.t_2(color);
                                // A color value of 16 is treated as absent, so baseColor falls
                                // back to w0.t_2.b. Otherwise the style's own color is used. The
                                // painted color is w0.t_2.b applied to 0.2 times
                                // w0.t_2.d(baseColor) and baseColor.
                                if (color == 16L) {
                                    textColor = null;
                                }
                                long baseColor;
                                if (textColor != null) {
                                    baseColor = textColor.a;
                                } else {
                                    baseColor = w0.t_2.b;
                                }
                                paint.E(w0.t_2.b(w0.t_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.q(Z0.W.f(deletion));
                                int end = offsetMapping.q(Z0.W.e(deletion));
                                if (start != end) {
                                    canvas.r(layout.h(start, end), paint);
                                }
                            } else {
                                e1.x_2 value = (e1.x_2) scope;
                                if (!Z0.W.c(value.b)) {
                                    paint.E(highlightColor);
                                    long range = value.b;
                                    int start = offsetMapping.q(Z0.W.f(range));
                                    int end = offsetMapping.q(Z0.W.e(range));
                                    if (start != end) {
                                        canvas.r(layout.h(start, end), paint);
                                    }
                                }
                            }
                            long size = layout.c;
                            Z0.x_2 paragraphs = layout.b;
                            int clip;
                            // The high 32 bits of size are compared with paragraphs.d and the low
                            // 32 bits with paragraphs.e. Example: a high half of 100 against a
                            // paragraphs.d of 120 counts as overflow. Overflow or the paragraphs.c
                            // flag enables clipping, unless m5.z_2.q(layoutInput.f, 3) is true.
                            if (((int) (size >> 32) < paragraphs.d || paragraphs.c || (int) (size & 0xffffffffL) < paragraphs.e ? 1 : 0) != 0
                                    && !m5.z_2.q(layoutInput.f, 3)) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                v0.b_2 clipRect = x1.h_2.a(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | 0xffffffffL & Float.floatToRawIntBits((int) (size & 0xffffffffL)));
                                canvas.n();
                                w0.r_2.m(canvas, clipRect);
                            }
                            Z0.N_2 style = layoutInput.b.a;
                            k1.l_2 decorationValue = style.m;
                            k1.o_2 foreground = style.a;
                            // Null decoration, shadow and draw-style fields are replaced with
                            // fixed defaults (k1.l_2.b, w0.L_2.d and y0.g.a), so the paint calls
                            // never receive null for them.
                            k1.l_2 decoration = decorationValue == null ? k1.l_2.b : decorationValue;
                            w0.L_2 shadowValue = style.n;
                            w0.L_2 shadow = shadowValue == null ? w0.L_2.d : shadowValue;
                            y0.e_2 drawStyleValue = style.p;
                            y0.e_2 drawStyle = drawStyleValue == null ? y0.g.a : drawStyleValue;
                            Throwable failure;
                            // This labeled block works like try/finally: canvas.k() runs once
                            // after a successful paint, and also when computing the brush or
                            // painting throws, in which case the failure is rethrown afterwards.
                            // The canvas.n() made for clipping is therefore always matched.
                            draw: {
                                w0.p_2 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable brushError) {
                                    failure = brushError;
                                    break draw;
                                }
                                k1.n_2 unspecified = k1.n_2.a;
                                try {
                                    if (brush != null) {
                                        // A non-null brush paints through Z0.x_2.j, with the
                                        // foreground's a() value or 1.0F for the unspecified
                                        // foreground. With no brush, Z0.x_2.i paints with
                                        // foreground.b() or w0.t_2.b.
                                        Z0.x_2.j(paragraphs, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                                    } else {
                                        Z0.x_2.i(paragraphs, canvas, foreground != unspecified ? foreground.b() : w0.t_2.b, shadow, decoration, drawStyle);
                                    }
                                } catch (Throwable paintError) {
                                    failure = paintError;
                                    break draw;
                                }
                                if (clip != 0) {
                                    canvas.k();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.k();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Case 4, called per range from case 7. target's flag f records whether
                        // the previous range equalled the original in scope, so each decision
                        // depends on the range before it in iteration order.
                        Z0.e_2 range = (Z0.e_2) arg;
                        A5.u_2 flag = (A5.u_2) target;
                        boolean matched = flag.f;
                        Z0.e_2 original = (Z0.e_2) scope;
                        Z0.e_2 result;
                        // A range is replaced only when the previous range matched, this range
                        // carries a Z0.N_2, and its start and end equal the original's. Example:
                        // [original, style over the same bounds] leaves the first unchanged and
                        // sets the flag, then the second is rebuilt with the holder style.
                        if (matched && range.a instanceof Z0.N_2) {
                            int start = original.b;
                            int rangeStart = range.b;
                            if (rangeStart == start) {
                                int end = original.c;
                                int rangeEnd = range.c;
                                if (rangeEnd == end) {
                                    Z0.N_2 style = (Z0.N_2) holder;
                                    // A null holder style is replaced by a new Z0.N_2 built from
                                    // zeros, nulls and the flag value 65535.
                                    Z0.N_2 mergedStyle = style == null
                                            ? new Z0.N_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65535) : style;
                                    result = new Z0.e_2(rangeStart, rangeEnd, mergedStyle);
                                } else {
                                    result = range;
                                }
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // Updated after the choice, for every range, including ranges that were
                        // returned unchanged.
                        flag.f = original.equals(range);
                        return result;
                    }
                case 5:
                    {
                        // Case 5. target turns the command list into a new value. The session in
                        // the holder's reference is told about it only if one is set, but the
                        // I.B_2 in scope receives the value every time.
                        List commands = (List) arg;
                        e1.D_2 session = (e1.D_2) ((A5.y_2) holder).f;
                        e1.x_2 value = ((R.p_2) target).h(commands);
                        if (session != null) {
                            session.a(null, value);
                        }
                        ((I.B_2) scope).j(value);
                        return unit;
                    }
                case 6:
                    {
                        // Case 6. The command's ordinal is translated through I.D0_2's switch map
                        // into 1 to 49, and an ordinal without a branch throws C2.c_2. Many
                        // branches clear selection.e.a first, and most skip the offset work when
                        // the text in selection.g is empty.
                        T.Q_2 selection = (T.Q_2) arg;
                        I.a0_2 command = (I.a0_2) target;
                        int commandIndex = I.D0_2.$SwitchMap$I$a0_2[command.ordinal()];
                        A5.u_2 handled = (A5.u_2) holder;
                        I.E0_2 input = (I.E0_2) scope;
                        switch (commandIndex) {
                            case 1:
                                {
                                    input.b.d(false);
                                    break;
                                }
                            case 2:
                                input.b.p();
                                break;
                            case 3:
                                input.b.f();
                                break;
                            case 4:
                                // Case 4 and case 5 mirror each other. A collapsed range calls i()
                                // or m(). Otherwise both ends go to the start or end offset of
                                // selection.f, and the choice between them is flipped by
                                // selection.f().
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    if (Z0.W.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int offset = Z0.W.f(selection.f);
                                        selection.q(offset, offset);
                                        break;
                                    }
                                    int offset = Z0.W.e(selection.f);
                                    selection.q(offset, offset);
                                }
                                break;
                            case 5:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    if (Z0.W.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int offset = Z0.W.e(selection.f);
                                        selection.q(offset, offset);
                                        break;
                                    }
                                    int offset = Z0.W.f(selection.f);
                                    selection.q(offset, offset);
                                }
                                break;
                            case 6:
                                {
                                    // Case 6 and case 7 mirror each other, calling d() or e()
                                    // depending on selection.f(). A null result leaves the
                                    // selection as it is. The inner clear and length check repeat
                                    // the outer ones and change nothing.
                                    T.i0_2 cache = selection.e;
                                    cache.a = null;
                                    if (selection.g.g.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (selection.g.g.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (selection.g.g.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    T.i0_2 cache = selection.e;
                                    cache.a = null;
                                    if (selection.g.g.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (selection.g.g.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (selection.g.g.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                selection.l();
                                break;
                            case 9:
                                selection.j();
                                break;
                            case 10:
                                if (selection.g.g.length() > 0) {
                                    // Cases 10 to 13 move by -1 or +1 through g(selection.c) or
                                    // h(selection.i), and they do nothing while that layout is
                                    // null.
                                    Z0.T_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.g.length() > 0) {
                                    Z0.T_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                                if (selection.g.g.length() > 0) {
                                    I.Q0 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (selection.g.g.length() > 0) {
                                    I.Q0 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                selection.o();
                                break;
                            case 15:
                                selection.n();
                                break;
                            case 16:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 17:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            case 18:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    // Cases 18 and 19 put both ends at 0 or at the text length.
                                    // Example: a 7-character text gives q(7, 7).
                                    selection.q(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    selection.e.a = null;
                                    Z0.g text = selection.g;
                                    if (text.g.length() > 0) {
                                        int length = text.g.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // Cases 20 to 25 differ only in the A3.k_2 variant (14 to 19)
                                    // handed to selection.a. A null list sends nothing to input.a.
                                    List list = selection.a(new A3.k_2(14));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = selection.a(new A3.k_2(15));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = selection.a(new A3.k_2(16));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = selection.a(new A3.k_2(17));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = selection.a(new A3.k_2(18));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = selection.a(new A3.k_2(19));
                                    if (list != null) {
                                        input.a(list);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // When input.e is false, Enter inserts a "\n" and Tab a "\t"
                                    // through input.a. When it is true, Enter stores the result of
                                    // the action check in handled.f and Tab sets handled.f to
                                    // false.
                                    if (!input.e) {
                                        input.a(O6.c_2.F(new e1.a_2("\n", 1)));
                                        break;
                                    }
                                    I.B_2 actions = input.a.x;
                                    actions.getClass();
                                    handled.f = actions.g.r.b(input.l);
                                    break;
                                }
                            case 27:
                                if (!input.e) {
                                    input.a(O6.c_2.F(new e1.a_2("\t", 1)));
                                    break;
                                }
                                handled.f = false;
                                break;
                            case 28:
                                {
                                    selection.e.a = null;
                                    Z0.g text = selection.g;
                                    if (text.g.length() > 0) {
                                        // Selects from 0 to the text length, for example q(0, 12)
                                        // for 12 characters, and does nothing for empty text.
                                        selection.q(0, text.g.length());
                                    }
                                    break;
                                }
                            // Cases 29 to 44 repeat the moves of cases 4 to 19 and then call
                            // selection.p() in every case, even when the text is empty or the
                            // layout is missing.
                            case 29:
                                selection.i();
                                selection.p();
                                break;
                            case 30:
                                selection.m();
                                selection.p();
                                break;
                            case 31:
                                {
                                    T.i0_2 cache = selection.e;
                                    cache.a = null;
                                    if (selection.g.g.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (selection.g.g.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (selection.g.g.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 32:
                                {
                                    T.i0_2 cache = selection.e;
                                    cache.a = null;
                                    if (selection.g.g.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (selection.g.g.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (selection.g.g.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 33:
                                selection.l();
                                selection.p();
                                break;
                            case 34:
                                selection.j();
                                selection.p();
                                break;
                            case 35:
                                selection.o();
                                selection.p();
                                break;
                            case 36:
                                selection.n();
                                selection.p();
                                break;
                            case 37:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 38:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            case 39:
                                if (selection.g.g.length() > 0) {
                                    Z0.T_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 40:
                                if (selection.g.g.length() > 0) {
                                    Z0.T_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 41:
                                if (selection.g.g.length() > 0) {
                                    I.Q0 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                if (selection.g.g.length() > 0) {
                                    I.Q0 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 43:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 44:
                                {
                                    selection.e.a = null;
                                    Z0.g text = selection.g;
                                    if (text.g.length() > 0) {
                                        int length = text.g.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            case 45:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    long range = selection.f;
                                    int defaultRange = Z0.W.c;
                                    // Takes the low 32 bits of selection.f as the offset for both
                                    // ends. Example: if those bits hold 9, this calls q(9, 9).
                                    int end = (int) (range & 0xffffffffL);
                                    selection.q(end, end);
                                }
                                break;
                            case 46:
                                {
                                    // Case 46. The current state is first recorded through
                                    // undoManager.a. Then, if the history's current entry has a
                                    // predecessor in g, it steps back, subtracts the undone text
                                    // length from d (for example 12 - 5 = 7), pushes the undone
                                    // value onto the redo chain and emits the predecessor through
                                    // input.k.
                                    I.X0_2 undoManager = input.h;
                                    if (undoManager != null) {
                                        long range = selection.f;
                                        Z0.g text = selection.g;
                                        undoManager.a(e1.x_2.a(selection.h, text, range, 4));
                                    }
                                    I.X0_2 history = input.h;
                                    if (history != null) {
                                        P2.e_2 undoEntry = history.b;
                                        if (undoEntry != null) {
                                            P2.e_2 previous = (P2.e_2) undoEntry.g;
                                            if (previous != null) {
                                                history.b = previous;
                                                history.d -= ((e1.x_2) undoEntry.h).a.g.length();
                                                e1.x_2 undone = (e1.x_2) undoEntry.h;
                                                P2.e_2 redoEntry = history.c;
                                                history.c = new P2.e_2(3, redoEntry, undone);
                                                found = (e1.x_2) previous.h;
                                            }
                                        }
                                        if (found != null) {
                                            input.k.j(found);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Case 47. Pops the head of the redo chain in c, pushes it
                                    // onto the undo chain in b, and adds its text length back to d
                                    // (for example 7 + 5 = 12). Unlike case 46, it does not record
                                    // the current state first. An empty redo chain emits nothing.
                                    I.X0_2 history = input.h;
                                    if (history != null) {
                                        P2.e_2 redoEntry = history.c;
                                        if (redoEntry != null) {
                                            history.c = (P2.e_2) redoEntry.g;
                                            e1.x_2 redone = (e1.x_2) redoEntry.h;
                                            P2.e_2 undoEntry = history.b;
                                            history.b = new P2.e_2(3, undoEntry, redone);
                                            int storedLength = history.d;
                                            history.d = redone.a.g.length() + storedLength;
                                            found = (e1.x_2) redoEntry.h;
                                        }
                                        if (found != null) {
                                            input.k.j(found);
                                        }
                                    }
                                    break;
                                }
                            // Ordinals mapped to 48 and 49 are accepted without any action, so
                            // they do not reach the throwing default.
                            case 48:
                            case 49:
                                break;
                            default:
                                throw new C2.c_2();
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Case 7. Builds one style by layering: the base style from a(), then the
                        // style in b if interaction bit 1 is set, then c for bit 2, then d for bit
                        // 4, each merged with d(...). Example: bits 1 and 4 (value 5) merge b onto
                        // the base, carry it through the empty hover step, then merge the pressed
                        // style.
                        I.u0_2 builder = (I.u0_2) arg;
                        Z0.e_2 range = (Z0.e_2) scope;
                        Object item = range.a;
                        Z0.U styles = ((Z0.v_2) item).a();
                        Z0.N_2 baseStyle;
                        if (styles != null) {
                            baseStyle = styles.a;
                        } else {
                            baseStyle = null;
                        }
                        d0.f0_2 interactions = ((I.l0_2) holder).b;
                        Z0.U focusedStyles;
                        Z0.N_2 focusedStyle;
                        if (((interactions.i() & 1) != 0 ? 1 : 0) != 0 && (focusedStyles = ((Z0.v_2) item).a()) != null) {
                            focusedStyle = focusedStyles.b;
                        } else {
                            focusedStyle = null;
                        }
                        ((I.T0_2) target).getClass();
                        if (baseStyle != null) {
                            focusedStyle = baseStyle.d(focusedStyle);
                        }
                        Z0.U hoveredStyles;
                        Z0.N_2 hoveredStyle;
                        if ((interactions.i() & 2) != 0 && (hoveredStyles = ((Z0.v_2) item).a()) != null) {
                            hoveredStyle = hoveredStyles.c;
                        } else {
                            hoveredStyle = null;
                        }
                        if (focusedStyle != null) {
                            hoveredStyle = focusedStyle.d(hoveredStyle);
                        }
                        if ((interactions.i() & 4) != 0) {
                            Z0.U pressedStyles = ((Z0.v_2) item).a();
                            if (pressedStyles != null) {
                                spanStyle = pressedStyles.d;
                                found = spanStyle;
                            }
                        }
                        // With no hovered or focused layer, the pressed style alone (or null)
                        // becomes the result, because found holds the same value as spanStyle.
                        Object mergedStyle = hoveredStyle != null ? hoveredStyle.d(spanStyle) : found;
                        builder.getClass();
                        A5.u_2 flag = new A5.u_2();
                        // A fresh flag per call starts false, so the first range visited is never
                        // replaced by the case-4 mapper.
                        SelectionCoroutineLambda mapper = new SelectionCoroutineLambda(flag, range, mergedStyle, 4);
                        Z0.g text = builder.a;
                        text.getClass();
                        Z0.d_2 textBuilder = new Z0.d_2(text);
                        ArrayList ranges = textBuilder.h;
                        int size = ranges.size();
                        for (; index < size; index++) {
                            // Each range is mapped and written back at the same index with its
                            // original tag, then builder.b takes the rebuilt text. index starts at
                            // 0 from the shared local.
                            Z0.e_2 mapped = (Z0.e_2) mapper.j(((Z0.c_2) ranges.get(index)).a(Integer.MIN_VALUE));
                            Object mappedItem = mapped.a;
                            int end = mapped.c;
                            String tag = mapped.d;
                            int start = mapped.b;
                            ranges.set(index, new Z0.c_2(mappedItem, start, end, tag));
                        }
                        builder.b = textBuilder.e();
                        return unit;
                    }
                case 8:
                    {
                        // Case 8. A null Uri does nothing. For a "content" scheme the name comes
                        // from the "_display_name" column of a content-resolver query. For any
                        // other scheme it comes from the last path element. In either case the
                        // name loses its extension before a Sound is built.
                        Uri uri = (Uri) arg;
                        if (uri != null) {
                            Context context = (Context) target;
                            String scheme = uri.getScheme();
                            String fileName;
                            // The branch is taken only when the scheme both has the given hash
                            // code and equals "content". Any other scheme, or none, uses the path.
                            if (scheme != null && scheme.hashCode() == 951530617 && scheme.equals("content")) {
                                Object displayName;
                                // A null cursor yields no name. A failure in the query, the read
                                // or the close is caught, the cursor is closed, and the failure is
                                // handed to G6.d_2.j. A result of type l5.l_2 is then treated as
                                // no name, so the picker does nothing instead of throwing.
                                query: {
                                    Throwable failure;
                                    failed: {
                                        Cursor cursor;
                                        try {
                                            cursor = context.getContentResolver().query(uri, null, null, null, null);
                                            if (cursor == null) {
                                                displayName = null;
                                                break query;
                                            }
                                        } catch (Throwable queryError) {
                                            failure = queryError;
                                            break failed;
                                        }
                                        try {
                                            // The boolean from moveToFirst is ignored. On an empty
                                            // cursor, getString throws and is handled by the same
                                            // failure path as any other read error.
                                            cursor.moveToFirst();
                                            displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                        } catch (Throwable readError) {
                                            try {
                                                throw readError;
                                            } catch (Throwable rethrown) {
                                                try {
                                                    kotlin.io.CloseableKt.closeFinally(cursor, readError);
                                                    throw rethrown;
                                                } catch (Throwable closeError) {
                                                    failure = closeError;
                                                    break failed;
                                                }
                                            }
                                        }
                                        try {
                                            kotlin.io.CloseableKt.closeFinally(cursor, null);
                                            break query;
                                        } catch (Throwable closeError) {
                                            failure = closeError;
                                        }
                                    }
                                    displayName = G6.d_2.j(failure);
                                }
                                fileName = (String) (displayName instanceof l5.l_2 ? null : displayName);
                            } else {
                                String path = uri.getPath();
                                if (path != null) {
                                    fileName = new File(path).getName();
                                } else {
                                    fileName = null;
                                }
                            }
                            String name;
                            if (fileName != null) {
                                // Strips only the last extension and keeps names without a dot.
                                // Examples: "alarm.mp3" gives "alarm", "a.b.ogg" gives "a.b",
                                // "chime" stays "chime".
                                name = kotlin.text.StringsKt.substringBeforeLast(fileName, ".", fileName);
                            } else {
                                name = null;
                            }
                            if (name != null) {
                                String uriString = uri.toString();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                                Sound sound = new Sound(name, uriString, false, 4);
                                // Only read access is kept. This runs before the sound is stored. If it
                                // throws, no job is launched and holder's callback is not called.
                                context.getContentResolver().takePersistableUriPermission(uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                RingtoneViewModel viewModel = (RingtoneViewModel) scope;
                                viewModel.getClass();
                                R5.y_2.y(androidx.lifecycle.U.h(viewModel), null, null, new AddSoundJob(viewModel, sound, null), 3);
                                ((z5.c_2) holder).j(sound);
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Case 9. The target callback receives the sound before SelectSoundJob is
                        // launched on the coroutine scope held in scope.
                        Sound sound = (Sound) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sound, "it");
                        ((z5.c_2) target).j(sound);
                        SoundController controller = (SoundController) holder;
                        SelectSoundJob job = new SelectSoundJob(controller, sound, null);
                        R5.y_2.y((R5.v_2) scope, null, null, job, 3);
                        return unit;
                    }
                case 10:
                    {
                        // Case 10. Adds one lazy item per sound, keyed by SoundKeyLambda variant
                        // 2. SoundItemLambda receives the holder state before the scope state,
                        // which is the reverse of the field order here.
                        B.j_2 listScope = (B.j_2) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        List sounds = (List) target;
                        int size = sounds.size();
                        SoundKeyLambda key = new SoundKeyLambda(2, sounds);
                        d0.a0_2 firstState = (d0.a0_2) scope;
                        d0.a0_2 secondState = (d0.a0_2) holder;
                        SoundItemLambda itemContent = new SoundItemLambda(sounds, secondState, firstState, 1);
                        listScope.o(size, null, key, new l0.d_2(802480018, itemContent, true));
                        return unit;
                    }
                case 11:
                    {
                        String name = (String) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "it");
                        Label profile = (Label) target;
                        // Case 11. Copies the label's profile with only the new name, using mask
                        // 510. The apply job is launched before the view model's label is replaced
                        // with a copy carrying the new profile, and the dialog flag in holder is
                        // then cleared.
                        TimerProfile settings = TimerProfile.copy(profile.profile, name, false, 0, false, 0, false, 0, 0, 0, 510);
                        app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) scope;
                        R5.y_2.y(androidx.lifecycle.U.h(viewModel), null, null, new ApplyTimerProfileJob(viewModel, settings), 3);
                        viewModel.setLabel(Label.copy(profile, null, 0L, false, settings, 47), false);
                        ((d0.a0_2) holder).setValue(Boolean.FALSE);
                        return unit;
                    }
                case 12:
                    {
                        // Case 12. Launches the job for the given id, then clears the scope flag
                        // when the profile list in the holder's UI state has one entry or fewer.
                        String id = (String) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "it");
                        app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) target;
                        R5.y_2.y(androidx.lifecycle.U.h(viewModel), null, null, new RenameProfileJob(viewModel, id), 3);
                        if (((app.settings.UiState) ((d0.a0_2) holder).getValue()).profiles.size() <= 1) {
                            ((d0.a0_2) scope).setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 13:
                    return addMenuItems(arg);
                case 14:
                    {
                        // Case 14. A non-null target callback takes the library and nothing else
                        // happens. Otherwise a non-blank license text, with each "\n" turned into
                        // "<br />" (for example "MIT\nText" becomes "MIT<br />Text"), shows the
                        // library through holder. Failing that, a non-blank license URL is opened
                        // through uriHandler.
                        P0.d0_2 uriHandler = (P0.d0_2) scope;
                        M4.i library = (M4.i) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(library, "library");
                        M4.l_2 license = (M4.l_2) m5.n_2.g0(library.i);
                        z5.c_2 onClick = (z5.c_2) target;
                        if (onClick != null) {
                            onClick.j(library);
                        } else {
                            String content;
                            String html;
                            if (license != null && (content = license.e) != null) {
                                html = kotlin.text.StringsKt.replace(content, "\n", "<br />", false);
                            } else {
                                html = null;
                            }
                            if (html != null && !kotlin.text.StringsKt.isBlank(html)) {
                                ((d0.a0_2) holder).setValue(library);
                            } else {
                                if (license != null) {
                                    url = license.b;
                                    found = url;
                                }
                                if (found != null && !kotlin.text.StringsKt.isBlank(url)) {
                                    String licenseUrl = license.b;
                                    if (licenseUrl != null) {
                                        try {
                                            uriHandler.a(licenseUrl);
                                        } catch (Throwable openError) {
                                            // Failures to open the URL are printed to standard
                                            // output and not rethrown, so the click still returns
                                            // normally.
                                            String message = "Failed to open url: ".concat(licenseUrl);
                                            System.out.println((Object) message);
                                        }
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Case 15. Acts only when focus actually changes. Losing focus runs the
                        // target callback before the stored flag is updated. Gaining focus stores
                        // true and then sets the scope flag to FALSE.
                        u0.s_2 focusState = (u0.s_2) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                        d0.a0_2 focused = (d0.a0_2) holder;
                        boolean wasFocused = (Boolean) focused.getValue();
                        u0.t_2 state = (u0.t_2) focusState;
                        if (wasFocused != state.a()) {
                            if (!state.a()) {
                                ((kotlin.jvm.functions.Function0) target).invoke();
                            }
                            focused.setValue(state.a());
                            if ((Boolean) focused.getValue()) {
                                ((d0.a0_2) scope).setValue(Boolean.FALSE);
                            }
                        }
                        return unit;
                    }
                case 16:
                    return restoreSelection(arg);
                case 17:
                    return buildContextMenu(arg);
                case 18:
                    return observeLifecycle(arg);
                case 19:
                    return registerItem(arg);
                case 20:
                    return putKeyedItem(arg);
                case 21:
                    return bindStatementValues(arg);
                case 22:
                    return onScrollCancelled(arg);
                default:
                    {
                        // Default branch (caseId 23 and above or negative). Feeds the pointer
                        // change into the tracker, computes a velocity capped by the node's
                        // maximum on each axis, and resets both axis trackers. If the holder has a
                        // channel, the velocity is sent on it with any NaN component replaced by
                        // 0.
                        I0.s_2 change = (I0.s_2) arg;
                        J0.d_2 tracker = (J0.d_2) target;
                        G6.a_2.n(tracker, change, 0L);
                        I0.K_2 node = (I0.K_2) (I0.w_2) scope;
                        node.getClass();
                        float maxVelocity = O0.f_2.x(node).E.a();
                        long maximum = G0.c_2.i(maxVelocity, maxVelocity);
                        float maxX = m1.q_2.b(maximum);
                        float zero = 0.0F;
                        // A maximum that is not positive on both axes is reported through L0.a_2.b
                        // with the offending value, and the velocity is still computed with it
                        // afterwards.
                        if (!(maxX > 0.0F) || !(m1.q_2.c(maximum) > 0.0F)) {
                            L0.a_2.b("maximumVelocity should be a positive value. You specified=" + m1.q_2.g(maximum));
                        }
                        float limitX = m1.q_2.b(maximum);
                        J0.c_2 xTracker = tracker.a;
                        float velocityX = xTracker.b(limitX);
                        float limitY = m1.q_2.c(maximum);
                        J0.c_2 yTracker = tracker.b;
                        long velocity = G0.c_2.i(velocityX, yTracker.b(limitY));
                        J0.a_2[] xSamples = xTracker.d;
                        // The sample arrays are cleared, their counters and tracker.c are reset
                        // before the channel check, so the next gesture starts empty whether or
                        // not a channel exists.
                        kotlin.collections.ArraysKt.fill(xSamples, null, 0, xSamples.length);
                        xTracker.e = 0;
                        J0.a_2[] ySamples = yTracker.d;
                        kotlin.collections.ArraysKt.fill(ySamples, null, 0, ySamples.length);
                        yTracker.e = 0;
                        tracker.c = 0L;
                        T5.w_2 channel = ((v.I_2) holder).z;
                        if (channel != null) {
                            Y2.u_2 defaults = v.K_2.a;
                            long sanitized = G0.c_2.i(Float.isNaN(m1.q_2.b(velocity)) ? 0.0F : m1.q_2.b(velocity),
                                    !Float.isNaN(m1.q_2.c(velocity)) ? m1.q_2.c(velocity) : zero);
                            channel.n(new v.s_2(sanitized));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through without a throws clause. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write "throw rethrow(t)".
        throw (T) thrown;
    }
}
