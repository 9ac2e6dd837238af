package app.profile;

import A5.m_2;

import app.common.StateAction;
import app.components.ProfileComposables;
import app.settings.SettingsViewModel;
import app.settings.UiState;
import app.labels.Label;
import app.labels.TimerProfile;
import app.ui.CoroutineTask;
import app.ui.ScreenContent;
import app.ui.SelectionCoroutineLambda;

import O0.i;
import O0.j_2;
import O0.k_2;

import a0.K0_2;
import a0.M0_2;
import a0.O_2;
import a0.P_2;
import a0.d4_2;
import a0.x4_2;

import com.google.android.gms.internal.play_billing.s0_2;

import d0.V;
import d0.a0_2;
import d0.a1_2;
import d0.b1_2;
import d0.n0_2;
import d0.n_2;
import d0.s_2;

import java.util.ArrayList;
import java.util.List;

import l5.z_2;

import p0.h_2;
import p0.o_2;
import p0.r_2;

import t.J0_2;

import w0.I_2;
import w0.t_2;

import z.b0_2;
import z.g;
import z.g0_2;
import z.i0_2;
import z.l_2;
import z.q0_2;
import z.q_2;

import z5.f_2;

/**
 * Screen body for switching, renaming, creating and deleting profiles. It is laid out as a
 * scrolling outer column with an inner column holding the profile selector and an optional button
 * row, followed by three overlays driven by the dialog, delete-sheet and profile-list flags.
 */
public final class ProfileSwitcherContent implements f_2 {
    public final J0_2 scrollState;
    public final Label settings;
    public final SettingsViewModel viewModel;
    public final x4_2 sheetState;
    public final a0_2 uiState;
    public final boolean canCreateProfile;
    public final a0_2 profileListVisible;
    public final a0_2 dialogVisible;
    public final a0_2 deleteSheetVisible;

    public ProfileSwitcherContent(
            J0_2 scrollState,
            Label settings,
            SettingsViewModel viewModel,
            x4_2 sheetState,
            a0_2 uiState,
            boolean canCreateProfile,
            a0_2 profileListVisible,
            a0_2 dialogVisible,
            a0_2 deleteSheetVisible) {
        this.scrollState = scrollState;
        this.settings = settings;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.uiState = uiState;
        this.canCreateProfile = canCreateProfile;
        this.profileListVisible = profileListVisible;
        this.dialogVisible = dialogVisible;
        this.deleteSheetVisible = deleteSheetVisible;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        b0_2 paddingValues = (b0_2) paddingArg;
        s_2 layoutNode = (s_2) composerArg;
        int intValue = (Integer) changedArg;
        m_2.e(paddingValues, "paddingValues");
        // Record whether the padding argument changed, unless the caller already did.
        if ((intValue & 6) == 0) {
            // Records whether paddingValues changed, as 4 if f reports a change and 2 if not, only
            // when neither bit is already set in changedArg.
            intValue |= layoutNode.f(paddingValues) ? 4 : 2;
        }
        // The body runs unless changedArg masked with 0x13 equals 18. For example, 0x12 gives 18
        // and takes the Q() branch, while 0x16 gives 18 as well and 0x02 gives 2, which runs the
        // body.
        if (layoutNode.N(intValue & 1, (intValue & 0x13) != 18)) {
            o_2 modifier = o_2.a;
            r_2 scrolledModifier =
                    s0_2.R(
                            androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    paddingValues),
                            this.scrollState);
            b1_2 colorSchemeLocal = M0_2.a;
            r_2 columnModifier =
                    p0.a_2.b(
                            androidx.compose.foundation.a_2.a(
                                    scrolledModifier,
                                    ((K0_2) layoutNode.j(colorSchemeLocal)).n,
                                    I_2.a_3),
                            new q0_2(0));
            g arrangement = l_2.c;
            h_2 alignment = p0.c_2.r;
            z.s_2 columnPolicy = q_2.a(arrangement, alignment, layoutNode, 0);
            // The outer column, the inner column and the row each repeat the same steps: policy,
            // hash, locals, materialized modifier, then a0 and k or k0, and the j_2 setters. A new
            // container should follow this order.
            int columnHash = Long.hashCode(layoutNode.T);
            n0_2 columnLocals = layoutNode.l();
            r_2 columnMaterialized = p0.a_2.d(layoutNode, columnModifier);
            k_2.a.getClass();
            i nodeFactory = j_2.b;
            layoutNode.a0();
            if (layoutNode.S) {
                layoutNode.k(nodeFactory);
            } else {
                layoutNode.k0();
            }
            O0.h_2 setPolicy = j_2.f;
            d0.b_2.z(layoutNode, columnPolicy, setPolicy);
            O0.h_2 setLocals = j_2.e;
            d0.b_2.z(layoutNode, columnLocals, setLocals);
            O0.h_2 setHash = j_2.g;
            // The hash is written only when S is set or the stored value differs from columnHash,
            // so an unchanged hash costs no write.
            if (layoutNode.S || !m_2.a(layoutNode.K(), columnHash)) {
                k0.c_2.p(columnHash, layoutNode, columnHash, setHash);
            }
            O0.h_2 setModifier = j_2.d;
            d0.b_2.z(layoutNode, columnMaterialized, setModifier);
            z.s_2 innerPolicy = q_2.a(arrangement, alignment, layoutNode, 0);
            int innerHash = Long.hashCode(layoutNode.T);
            n0_2 innerLocals = layoutNode.l();
            r_2 innerMaterialized = p0.a_2.d(layoutNode, modifier);
            layoutNode.a0();
            if (layoutNode.S) {
                layoutNode.k(nodeFactory);
            } else {
                layoutNode.k0();
            }
            d0.b_2.z(layoutNode, innerPolicy, setPolicy);
            d0.b_2.z(layoutNode, innerLocals, setLocals);
            if (layoutNode.S || !m_2.a(layoutNode.K(), innerHash)) {
                k0.c_2.p(innerHash, layoutNode, innerHash, setHash);
            }
            d0.b_2.z(layoutNode, innerMaterialized, setModifier);
            Label settings = this.settings;
            TimerProfile selectedProfile = settings.profile;
            a0_2 mutableState = this.uiState;
            List list = ((UiState) mutableState.getValue()).profiles;
            SettingsViewModel settingsViewModel = this.viewModel;
            // Both listeners capture settings, so a new one is built whenever the view model or
            // settings object changes or nothing is stored yet. Otherwise the earlier instance is
            // passed on unchanged.
            boolean updateChanged = layoutNode.h(settingsViewModel) | layoutNode.h(settings);
            Object updateCached = layoutNode.K();
            V empty = n_2.a;
            if (updateChanged || updateCached == empty) {
                // Kind 0 saves an edited profile; kind 1 saves a selected one. The only difference
                // is the flag passed to setLabel.
                updateCached = new ProfileChangeListener(settingsViewModel, settings, 0);
                layoutNode.h0(updateCached);
            }
            z5.c_2 onUpdated = (z5.c_2) updateCached;
            boolean selectChanged = layoutNode.h(settingsViewModel) | layoutNode.h(settings);
            Object selectCached = layoutNode.K();
            if (selectChanged || selectCached == empty) {
                selectCached = new ProfileChangeListener(settingsViewModel, settings, 1);
                layoutNode.h0(selectCached);
            }
            z5.c_2 onSelected = (z5.c_2) selectCached;
            boolean actionsEnabled = ((UiState) mutableState.getValue()).actionsEnabled;
            a0_2 profileListVisible = this.profileListVisible;
            z5.a_2 onShowProfileList;
            // When actions are disabled, showProfileEditor gets null instead of a callback, so the
            // profile list cannot be opened from it.
            if (actionsEnabled) {
                // Every W call in this method is followed by exactly one p(false), even in
                // branches that draw nothing. Keep that pairing when adding a branch.
                layoutNode.W(1463671233);
                Object showListCached = layoutNode.K();
                if (showListCached == empty) {
                    showListCached = new StateAction(19, profileListVisible);
                    layoutNode.h0(showListCached);
                }
                onShowProfileList = (z5.a_2) showListCached;
                layoutNode.p(false);
            } else {
                layoutNode.W(1463764574);
                layoutNode.p(false);
                onShowProfileList = null;
            }
            Object showDialogCached = layoutNode.K();
            a0_2 dialogVisible = this.dialogVisible;
            if (showDialogCached == empty) {
                showDialogCached = new StateAction(20, dialogVisible);
                layoutNode.h0(showDialogCached);
            }
            ProfileComposables.showProfileEditor(
                    selectedProfile,
                    list,
                    onUpdated,
                    onSelected,
                    onShowProfileList,
                    (z5.a_2) showDialogCached,
                    layoutNode,
                    196608,
                    0);
            boolean canCreate = this.canCreateProfile;
            a0_2 deleteSheetVisible = this.deleteSheetVisible;
            TimerProfile currentProfile = settings.profile;
            // The button row is skipped only when creation is not allowed and the current profile
            // has a name, because both animated weights would then target 0. For example,
            // canCreate false with name null still builds the row, to show the first button.
            if (!canCreate && currentProfile.name != null) {
                layoutNode.W(1458775930);
                layoutNode.p(false);
            } else {
                layoutNode.W(1464105388);
                r_2 rowModifier =
                        androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(
                                        modifier,
                                        1.0F),
                                16);
                z.h0_2 rowPolicy =
                        g0_2.a(
                                l_2.g(8),
                                p0.c_2.o,
                                layoutNode,
                                6);
                int rowHash = Long.hashCode(layoutNode.T);
                n0_2 rowLocals = layoutNode.l();
                r_2 rowMaterialized = p0.a_2.d(layoutNode, rowModifier);
                layoutNode.a0();
                if (layoutNode.S) {
                    layoutNode.k(nodeFactory);
                } else {
                    layoutNode.k0();
                }
                d0.b_2.z(layoutNode, rowPolicy, setPolicy);
                d0.b_2.z(layoutNode, rowLocals, setLocals);
                if (layoutNode.S || !m_2.a(layoutNode.K(), rowHash)) {
                    k0.c_2.p(rowHash, layoutNode, rowHash, setHash);
                }
                d0.b_2.z(layoutNode, rowMaterialized, setModifier);
                // Both weights use the label "createProfileButtonWeight". The first targets 1 when
                // the current profile is unnamed, the second when creation is allowed.
                a1_2 firstWeight =
                        r.g.a(
                                currentProfile.name == null ? 1.0F : 0.0F,
                                null,
                                "createProfileButtonWeight",
                                layoutNode,
                                3072,
                                22);
                a1_2 secondWeight =
                        r.g.a(
                                canCreate ? 1.0F : 0.0F,
                                null,
                                "createProfileButtonWeight",
                                layoutNode,
                                3072,
                                22);
                // A button is drawn only while its animated weight is above 0.5. It therefore
                // appears or disappears halfway through the animation, and the weight also sets
                // its share of the row width.
                if (((Number) firstWeight.getValue()).floatValue() > 0.5F) {
                    layoutNode.W(1424701065);
                    // The first button follows actionsEnabled from the UI state, while the second
                    // uses canCreate as its enabled flag.
                    boolean enabled = ((UiState) mutableState.getValue()).actionsEnabled;
                    r_2 firstButtonModifier =
                            i0_2.a(modifier, ((Number) firstWeight.getValue()).floatValue());
                    O_2 colors =
                            O_2.b(
                                    P_2.b(layoutNode),
                                    t_2.b(0.18F, ((K0_2) layoutNode.j(colorSchemeLocal)).a),
                                    ((K0_2) layoutNode.j(colorSchemeLocal)).a,
                                    12);
                    Object deleteClickCached = layoutNode.K();
                    if (deleteClickCached == empty) {
                        deleteClickCached = new StateAction(15, deleteSheetVisible);
                        layoutNode.h0(deleteClickCached);
                    }
                    d4_2.f(
                            (z5.a_2) deleteClickCached,
                            firstButtonModifier,
                            enabled,
                            null,
                            colors,
                            null,
                            null,
                            null,
                            null,
                            l0.i.d(896249684, new ScreenContent(4, mutableState), layoutNode),
                            layoutNode,
                            805306374);
                    layoutNode.p(false);
                } else {
                    layoutNode.W(1418319963);
                    layoutNode.p(false);
                }
                if (((Number) secondWeight.getValue()).floatValue() > 0.5F) {
                    layoutNode.W(1426486014);
                    r_2 secondButtonModifier =
                            i0_2.a(
                                    modifier,
                                    ((Number) secondWeight.getValue()).floatValue());
                    // The create task captures both the view model and the state holder, so a
                    // change to either rebuilds it.
                    boolean createChanged = layoutNode.h(settingsViewModel) | layoutNode.f(mutableState);
                    Object createCached = layoutNode.K();
                    if (createChanged || createCached == empty) {
                        createCached =
                                new CoroutineTask(
                                        11,
                                        settingsViewModel,
                                        mutableState);
                        layoutNode.h0(createCached);
                    }
                    z5.a_2 onCreate = (z5.a_2) createCached;
                    l0.d_2 buttonContent = SheetComposables.lambda2;
                    d4_2.b(
                            onCreate,
                            secondButtonModifier,
                            canCreate,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            buttonContent,
                            layoutNode,
                            805306368,
                            504);
                } else {
                    // No p(false) is needed in this branch: the shared p(false) below closes
                    // whichever W ran.
                    layoutNode.W(1418319963);
                }
                layoutNode.p(false);
                // This p(true) matches the row's a0(), and the following p(false) matches the W
                // that opened the row branch.
                layoutNode.p(true);
                layoutNode.p(false);
            }
            // These two p(true) calls match in count the a0() calls that opened the outer and
            // inner columns.
            layoutNode.p(true);
            layoutNode.p(true);
            // The three overlays are checked in a fixed order: dialog, delete sheet, then profile
            // list. Each check is independent, so more than one can be shown in the same pass.
            if ((Boolean) dialogVisible.getValue()) {
                layoutNode.W(-1002746553);
                Object dismissCached = layoutNode.K();
                if (dismissCached == empty) {
                    dismissCached = new StateAction(16, dialogVisible);
                    layoutNode.h0(dismissCached);
                }
                ProfileComposables.showDialog((z5.a_2) dismissCached, layoutNode, 6);
            } else {
                layoutNode.W(-1011447354);
            }
            layoutNode.p(false);
            if ((Boolean) deleteSheetVisible.getValue()) {
                layoutNode.W(-1002562599);
                Iterable profiles = ((UiState) mutableState.getValue()).profiles;
                // Only named profiles are offered for deletion.
                ArrayList arrayList = new ArrayList<>();
                for (TimerProfile profile : (Iterable<TimerProfile>) profiles) {
                    String str = profile.name;
                    if (str != null) {
                        arrayList.add(str);
                    }
                }
                Object dismissCached = layoutNode.K();
                if (dismissCached == empty) {
                    dismissCached = new StateAction(17, deleteSheetVisible);
                    layoutNode.h0(dismissCached);
                }
                z5.a_2 onDismiss = (z5.a_2) dismissCached;
                // The delete handler captures settings, the view model and the delete-sheet flag,
                // and is rebuilt when settings or the view model changes.
                boolean deleteChanged = layoutNode.h(settings) | layoutNode.h(settingsViewModel);
                Object deleteCached = layoutNode.K();
                if (deleteChanged || deleteCached == empty) {
                    deleteCached = new SelectionCoroutineLambda(settings, settingsViewModel, deleteSheetVisible, 11);
                    layoutNode.h0(deleteCached);
                }
                SheetComposables.AddProfileDialog(arrayList, onDismiss, (z5.c_2) deleteCached, layoutNode, 48);
            } else {
                layoutNode.W(-1011447354);
            }
            layoutNode.p(false);
            // Even with the flag set, the profile sheet is not shown for an empty profile list.
            // The flag stays as it is.
            if ((Boolean) profileListVisible.getValue()
                    && !((UiState) mutableState.getValue()).profiles.isEmpty()) {
                layoutNode.W(-1001785088);
                List profileList = ((UiState) mutableState.getValue()).profiles;
                Object dismissCached = layoutNode.K();
                if (dismissCached == empty) {
                    dismissCached = new StateAction(18, profileListVisible);
                    layoutNode.h0(dismissCached);
                }
                z5.a_2 onDismiss = (z5.a_2) dismissCached;
                boolean pickChanged = layoutNode.h(settingsViewModel) | layoutNode.f(mutableState);
                Object pickCached = layoutNode.K();
                if (pickChanged || pickCached == empty) {
                    // The pick handler receives the profile-list flag along with the view model
                    // and state holder.
                    pickCached = new SelectionCoroutineLambda(settingsViewModel, mutableState, profileListVisible, 12);
                    layoutNode.h0(pickCached);
                }
                z5.c_2 onPick = (z5.c_2) pickCached;
                SheetComposables.ProfileDeleteSheet(
                        profileList, this.sheetState, onDismiss, onPick, layoutNode, 384);
            } else {
                layoutNode.W(-1011447354);
            }
            layoutNode.p(false);
        } else {
            layoutNode.Q();
        }
        return z_2.a;
    }
}
