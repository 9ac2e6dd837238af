/*
 * Builds a profile-switching screen for one label inside a padded, scrolling column. It then shows
 * up to three overlays, each driven by its own flag. d reads the label's profile and the profile
 * list from uiState and hands them to ProfileComposables.showProfileEditor, with two
 * ProfileChangeListener callbacks that copy the label with a new profile and pass it to
 * SettingsViewModel.setLabel. An optional row of two buttons follows, then a dialog, a delete
 * sheet and a profile-list sheet, each shown only when its a0_2 flag holds true. Callbacks are
 * stored through composer.h0 and reused until a captured input reports a change or the stored
 * value is still n_2.a.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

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

import kotlin.Unit;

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
 * Holds the inputs for a single screen: every field is final and read in d, and none is written
 * there.
 */
public final class ProfileSwitcherContent implements f_2 {
    public final J0_2 scrollState;
    public final Label label;
    public final SettingsViewModel viewModel;
    public final x4_2 sheetState;
    public final a0_2 uiState;
    /**
     * Decides whether the second button is enabled and what weight target it gets, and with the
     * profile's name decides whether the button row is built at all.
     */
    public final boolean canCreateProfile;
    /**
     * profileListVisible, dialogVisible and deleteSheetVisible are each read as Boolean to choose
     * an overlay, and each is captured by the callbacks that StateAction or
     * SelectionCoroutineLambda build from it.
     */
    public final a0_2 profileListVisible;
    public final a0_2 dialogVisible;
    public final a0_2 deleteSheetVisible;

    public ProfileSwitcherContent(
            J0_2 scrollState,
            Label label,
            SettingsViewModel viewModel,
            x4_2 sheetState,
            a0_2 uiState,
            boolean canCreateProfile,
            a0_2 profileListVisible,
            a0_2 dialogVisible,
            a0_2 deleteSheetVisible) {
        this.scrollState = scrollState;
        this.label = label;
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
        s_2 composer = (s_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Record whether the padding argument changed, unless the caller already did.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18; for example, intValue
        // 18 (bits 2 and 16 set, bit 1 clear) gives 18 & 0x13 = 18, so false is passed.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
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
                                    ((K0_2) composer.j(colorSchemeLocal)).n,
                                    I_2.a_3),
                            new q0_2(0));
            g arrangement = l_2.c;
            h_2 alignment = p0.c_2.r;
            // Each node is set up in the same steps: policy, hash from composer.T, locals and
            // materialized modifier first, then a0, then k(nodeFactory) when composer.S is true or
            // k0 otherwise, then the policy, locals, hash and modifier are set in that order; the
            // inner column and the button row repeat this.
            z.s_2 columnPolicy = q_2.a(arrangement, alignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            r_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
            k_2.a.getClass();
            i nodeFactory = j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            O0.h_2 setPolicy = j_2.f;
            d0.b_2.z(composer, columnPolicy, setPolicy);
            O0.h_2 setLocals = j_2.e;
            d0.b_2.z(composer, columnLocals, setLocals);
            O0.h_2 setHash = j_2.g;
            // The hash is written only when composer.S is true or the value from composer.K
            // differs from columnHash, so an unchanged hash is not set again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k0.c_2.p(columnHash, composer, columnHash, setHash);
            }
            O0.h_2 setModifier = j_2.d;
            d0.b_2.z(composer, columnMaterialized, setModifier);
            z.s_2 innerPolicy = q_2.a(arrangement, alignment, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            n0_2 innerLocals = composer.l();
            r_2 innerMaterialized = p0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d0.b_2.z(composer, innerPolicy, setPolicy);
            d0.b_2.z(composer, innerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerHash)) {
                k0.c_2.p(innerHash, composer, innerHash, setHash);
            }
            d0.b_2.z(composer, innerMaterialized, setModifier);
            // The editor shows the label's current profile against the full profile list from
            // uiState, whether or not the list is empty.
            Label label = this.label;
            TimerProfile selectedProfile = label.profile;
            a0_2 mutableState = this.uiState;
            List list = ((UiState) mutableState.getValue()).profiles;
            SettingsViewModel settingsViewModel = this.viewModel;
            // Both listeners capture the label, so a new one is built whenever the view model or
            // label changes or nothing is stored yet. Otherwise the earlier instance is
            // passed on unchanged.
            boolean updateChanged = composer.h(settingsViewModel) | composer.h(label);
            Object updateCached = composer.K();
            V empty = n_2.a;
            if (updateChanged || updateCached == empty) {
                // Kind 0 saves an edited profile; kind 1 saves a selected one. The only difference
                // is the flag passed to setLabel.
                updateCached = new ProfileChangeListener(settingsViewModel, label, 0);
                composer.h0(updateCached);
            }
            // The stored value is cast back to z5.c_2, so anything stored here other than a
            // ProfileChangeListener would fail the cast.
            z5.c_2 onUpdated = (z5.c_2) updateCached;
            boolean selectChanged = composer.h(settingsViewModel) | composer.h(label);
            Object selectCached = composer.K();
            if (selectChanged || selectCached == empty) {
                selectCached = new ProfileChangeListener(settingsViewModel, label, 1);
                composer.h0(selectCached);
            }
            z5.c_2 onSelected = (z5.c_2) selectCached;
            boolean actionsEnabled = ((UiState) mutableState.getValue()).actionsEnabled;
            a0_2 profileListVisible = this.profileListVisible;
            kotlin.jvm.functions.Function0 onShowProfileList;
            // When actions are disabled, showProfileEditor gets null instead of a callback, so the
            // profile list cannot be opened from it.
            if (actionsEnabled) {
                // Each branch passes its own constant to W and closes with p(false), the null
                // branch included, so both paths make the same pair of calls.
                composer.W(1463671233);
                Object showListCached = composer.K();
                if (showListCached == empty) {
                    // Unlike the listeners, this callback is built only when the stored value is
                    // n_2.a; it is never rebuilt afterwards, and it captures the final
                    // profileListVisible field.
                    showListCached = new StateAction(19, profileListVisible);
                    composer.h0(showListCached);
                }
                onShowProfileList = (kotlin.jvm.functions.Function0) showListCached;
                composer.p(false);
            } else {
                composer.W(1463764574);
                composer.p(false);
                onShowProfileList = null;
            }
            // The dialog callback is built once in the same way and captures dialogVisible, which
            // is read again further down to decide whether showDialog runs.
            Object showDialogCached = composer.K();
            a0_2 dialogVisible = this.dialogVisible;
            if (showDialogCached == empty) {
                showDialogCached = new StateAction(20, dialogVisible);
                composer.h0(showDialogCached);
            }
            // onShowProfileList may be null here, while the other five arguments are never null at
            // this point.
            ProfileComposables.showProfileEditor(
                    selectedProfile,
                    list,
                    onUpdated,
                    onSelected,
                    onShowProfileList,
                    (kotlin.jvm.functions.Function0) showDialogCached,
                    composer,
                    196608,
                    0);
            boolean canCreate = this.canCreateProfile;
            a0_2 deleteSheetVisible = this.deleteSheetVisible;
            TimerProfile currentProfile = label.profile;
            // The row is skipped only when creation is not allowed and the profile is named; with
            // canCreate false and a null name the row is built, but only the first weight targets
            // 1.0F, so only the first button can pass the 0.5 check.
            if (!canCreate && currentProfile.name != null) {
                composer.W(1458775930);
                composer.p(false);
            } else {
                composer.W(1464105388);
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
                                composer,
                                6);
                int rowHash = Long.hashCode(composer.T);
                n0_2 rowLocals = composer.l();
                r_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                d0.b_2.z(composer, rowPolicy, setPolicy);
                d0.b_2.z(composer, rowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    k0.c_2.p(rowHash, composer, rowHash, setHash);
                }
                d0.b_2.z(composer, rowMaterialized, setModifier);
                // Both weights use the same label string; the first targets 1.0F only for an
                // unnamed profile and the second only when canCreate is true, and otherwise each
                // targets 0.0F.
                a1_2 firstWeight =
                        r.g.a(
                                currentProfile.name == null ? 1.0F : 0.0F,
                                null,
                                "createProfileButtonWeight",
                                composer,
                                3072,
                                22);
                a1_2 secondWeight =
                        r.g.a(
                                canCreate ? 1.0F : 0.0F,
                                null,
                                "createProfileButtonWeight",
                                composer,
                                3072,
                                22);
                // The button is emitted only while the returned value is above 0.5, and the same
                // value is given to i0_2.a as its modifier weight.
                if (((Number) firstWeight.getValue()).floatValue() > 0.5F) {
                    composer.W(1424701065);
                    // The first button's enabled state follows uiState.actionsEnabled, not
                    // canCreateProfile, and its click callback is a StateAction built once around
                    // deleteSheetVisible.
                    boolean enabled = ((UiState) mutableState.getValue()).actionsEnabled;
                    r_2 firstButtonModifier =
                            i0_2.a(modifier, ((Number) firstWeight.getValue()).floatValue());
                    // The colours pass the scheme's a colour both directly and through t_2.b with
                    // 0.18F.
                    O_2 colors =
                            O_2.b(
                                    P_2.b(composer),
                                    t_2.b(0.18F, ((K0_2) composer.j(colorSchemeLocal)).a),
                                    ((K0_2) composer.j(colorSchemeLocal)).a,
                                    12);
                    Object deleteClickCached = composer.K();
                    if (deleteClickCached == empty) {
                        deleteClickCached = new StateAction(15, deleteSheetVisible);
                        composer.h0(deleteClickCached);
                    }
                    d4_2.f(
                            (kotlin.jvm.functions.Function0) deleteClickCached,
                            firstButtonModifier,
                            enabled,
                            null,
                            colors,
                            null,
                            null,
                            null,
                            null,
                            l0.i.d(896249684, new ScreenContent(4, mutableState), composer),
                            composer,
                            805306374);
                    composer.p(false);
                } else {
                    composer.W(1418319963);
                    composer.p(false);
                }
                if (((Number) secondWeight.getValue()).floatValue() > 0.5F) {
                    composer.W(1426486014);
                    r_2 secondButtonModifier =
                            i0_2.a(
                                    modifier,
                                    ((Number) secondWeight.getValue()).floatValue());
                    // The create callback captures the view model and uiState, so it is rebuilt
                    // when either input reports a change; its enabled flag is canCreate.
                    boolean createChanged = composer.h(settingsViewModel) | composer.f(mutableState);
                    Object createCached = composer.K();
                    if (createChanged || createCached == empty) {
                        createCached =
                                new CoroutineTask(
                                        11,
                                        settingsViewModel,
                                        mutableState);
                        composer.h0(createCached);
                    }
                    kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) createCached;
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
                            composer,
                            805306368,
                            504);
                } else {
                    // This branch calls W without its own p(false), because the p(false) after the
                    // if/else closes whichever branch ran.
                    composer.W(1418319963);
                }
                composer.p(false);
                // p(true) pairs with the row node opened above, between two p(false) calls that
                // close this group; the two p(true) calls after the row pair with the outer and
                // inner columns.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The dialog runs only while dialogVisible is true; its dismiss callback is a
            // StateAction built once around that same flag.
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(-1002746553);
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    dismissCached = new StateAction(16, dialogVisible);
                    composer.h0(dismissCached);
                }
                ProfileComposables.showDialog((kotlin.jvm.functions.Function0) dismissCached, composer, 6);
            } else {
                composer.W(-1011447354);
            }
            composer.p(false);
            if ((Boolean) deleteSheetVisible.getValue()) {
                composer.W(-1002562599);
                // For example, profiles named "A", null and "B" give ["A", "B"]; an empty profile
                // list still opens the dialog with an empty name list.
                Iterable profiles = ((UiState) mutableState.getValue()).profiles;
                // Only named profiles are offered for deletion.
                ArrayList arrayList = new ArrayList<>();
                for (TimerProfile profile : (Iterable<TimerProfile>) profiles) {
                    String str = profile.name;
                    if (str != null) {
                        arrayList.add(str);
                    }
                }
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    dismissCached = new StateAction(17, deleteSheetVisible);
                    composer.h0(dismissCached);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
                // The delete handler captures the label, the view model and the delete-sheet flag,
                // and is rebuilt when the label or the view model changes.
                boolean deleteChanged = composer.h(label) | composer.h(settingsViewModel);
                Object deleteCached = composer.K();
                if (deleteChanged || deleteCached == empty) {
                    deleteCached = new SelectionCoroutineLambda(label, settingsViewModel, deleteSheetVisible, 11);
                    composer.h0(deleteCached);
                }
                // The name list, the dismiss action and the delete handler are passed in that
                // order, with the handler cast to z5.c_2.
                SheetComposables.AddProfileDialog(arrayList, onDismiss, (z5.c_2) deleteCached, composer, 48);
            } else {
                composer.W(-1011447354);
            }
            composer.p(false);
            // Both conditions must hold: with the flag true but no profiles, nothing is shown and
            // the flag is left as it is, since this code only reads it.
            if ((Boolean) profileListVisible.getValue()
                    && !((UiState) mutableState.getValue()).profiles.isEmpty()) {
                composer.W(-1001785088);
                List profileList = ((UiState) mutableState.getValue()).profiles;
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    dismissCached = new StateAction(18, profileListVisible);
                    composer.h0(dismissCached);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
                // The pick handler captures the view model, uiState and profileListVisible, and is
                // rebuilt when the view model or uiState reports a change.
                boolean pickChanged = composer.h(settingsViewModel) | composer.f(mutableState);
                Object pickCached = composer.K();
                if (pickChanged || pickCached == empty) {
                    pickCached = new SelectionCoroutineLambda(settingsViewModel, mutableState, profileListVisible, 12);
                    composer.h0(pickCached);
                }
                z5.c_2 onPick = (z5.c_2) pickCached;
                // The sheet gets the unfiltered profile list, so unnamed profiles are included
                // here, unlike in the name list built for the delete flag.
                SheetComposables.ProfileDeleteSheet(
                        profileList, this.sheetState, onDismiss, onPick, composer, 384);
            } else {
                composer.W(-1011447354);
            }
            composer.p(false);
        } else {
            // When composer.N returns false, no nodes, callbacks or overlays are built in this
            // call.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
