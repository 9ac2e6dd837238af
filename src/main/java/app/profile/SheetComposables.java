/*
 * Draws the profile screen and its two overlays. ProfileScreen resolves a SettingsViewModel, reads
 * its uiState and keeps three visibility flags that it hands to ProfileSwitcherContent, while
 * AddProfileDialog and ProfileDeleteSheet keep their own held state and build their content
 * lambdas. Each function folds changed and per-argument comparisons into dirty, lets composer.N
 * choose between drawing and composer.Q, and then stores an object holding its original arguments
 * and changed on the scope from composer.r().
 */
package app.profile;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;



import G2.K_2;

import app.ui.about.AboutRowIcon;

import app.labels.Label;
import app.labels.TimerProfile;
import app.settings.SettingsViewModel;
import app.settings.UiState;

import a0.H3_2;
import a0.j4_2;
import a0.l_2;
import a0.x4_2;

import androidx.lifecycle.g0_2;

import d0.V;
import d0.a0_2;
import d0.a1_2;
import d0.n_2;
import d0.s0_2;
import d0.s_2;

import java.util.ArrayList;
import java.util.List;

import l0.i;

import q1.q_2;

import t.J0_2;

public abstract class SheetComposables {
    public static final l0.d_2 lambda1;
    public static final l0.d_2 lambda2;
    public static final l0.d_2 lambda3;
    public static final l0.d_2 lambda4;

    static {
        AboutRowIcon c0_ = new AboutRowIcon(11);
        lambda1 = new l0.d_2(870655115, c0_, false);
        ProfileButtonFaces p_ = new ProfileButtonFaces(8);
        lambda2 = new l0.d_2(-1548649948, p_, false);
        ProfileButtonFaces p_1 = new ProfileButtonFaces(9);
        lambda3 = new l0.d_2(-1236061491, p_1, false);
        ProfileButtonFaces p_3 = new ProfileButtonFaces(10);
        lambda4 = new l0.d_2(-233908503, p_3, false);
    }

    /**
     * Shows a dialog for entering a new profile name; arrayList is the list the entered name is
     * checked against, and onDismiss and onConfirm are passed to the dialog content.
     */
    public static final void AddProfileDialog(ArrayList arrayList, kotlin.jvm.functions.Function0 onDismiss, z5.c_2 onConfirm, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Y(976972666);
        int dirty;
        // Each parameter has a three-bit field starting at bits 1, 4 and 7; when its two low bits
        // are 0 the caller gave no hint, so it is set to 4 if composer.h returns true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(arrayList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        // Worked case: changed=0 with only arrayList reported as differing gives
        // dirty=4|16|128=0x94, and 0x94&0x93=0x90, so N gets true; with nothing differing dirty is
        // 0x92 and N gets false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 0x92)) {
            Object obj = composer.K();
            // The holder is made only when the slot still holds the n_2.a marker, so the entered
            // name starts as an empty string.
            if (obj == n_2.a) {
                obj = d0.b_2.u("");
                composer.h0(obj);
            }
            final a0_2 nameState = (a0_2) obj;
            // the entered name must be non-empty and not already in the list
            final boolean isValid = ((String) nameState.getValue()).length() > 0 && !arrayList.contains((String) nameState.getValue());
            // dirty>>3&0xe moves onDismiss's field from bits 4-6 to bits 1-3, matching its first
            // position in l_2.d, e.g. 32 becomes 4; 0xd80 adds fixed bits for the other arguments.
            l_2.d(onDismiss, null, new q_2(3), i.d(635912320, new AddProfileDialogContent(isValid, nameState, onDismiss, onConfirm, 1), composer), composer, (dirty >> 3 & 0xe) | 0xd80, 2);
        } else {
            composer.Q();
        }
        final s0_2 composerScope = composer.r();
        if (composerScope != null) {
            // The stored object receives the original changed, not dirty, together with the same
            // three arguments.
            composerScope.d = new AddProfileDialogRestart(arrayList, onDismiss, onConfirm, changed, 6);
        }
    }

    /**
     * Shows a sheet of profiles plus a confirmation dialog; ProfileDeleteRows receives the
     * pending-profile holder and the dialog flag, and the dialog appears only while that flag is
     * true.
     */
    public static final void ProfileDeleteSheet(List profiles, x4_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, z5.c_2 onDelete, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.Y(-14411982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profiles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // sheetState is compared with composer.f, unlike the other parameters, which use
            // composer.h.
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }

        // 1170 is 0x492, the value dirty takes when all four fields report 2 and bit 0 is clear; N
        // then gets false.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object showConfirmObj = composer.K();
            V empty = n_2.a;
            // Two holders are made when their slots are empty: the dialog flag starting false and
            // the pending profile starting null.
            if (showConfirmObj == empty) {
                showConfirmObj = d0.b_2.u(Boolean.FALSE);
                composer.h0(showConfirmObj);
            }
            final a0_2 showConfirm = (a0_2) showConfirmObj;
            Object pendingObj = composer.K();
            if (pendingObj == empty) {
                pendingObj = d0.b_2.u(null);
                composer.h0(pendingObj);
            }
            final a1_2 pendingProfile = (a0_2) pendingObj;
            // The W keys differ between the dialog and no-dialog branches, and the
            // composer.p(false) after the if closes whichever one was opened.
            if ((Boolean) showConfirm.getValue()) {
                composer.W(149783102);
                String title = K_2.D(2131755274, composer);
                TimerProfile profile = (TimerProfile) pendingProfile.getValue();
                String profileName;
                // A null pending profile or a null name gives an empty string as the message
                // argument.
                if (profile == null || (profileName = profile.name) == null) {
                    profileName = "";
                }
                String message = K_2.E(2131755275, new Object[]{profileName}, composer);
                // True when onDelete's field (bits 10-12, mask 0x1c00) holds 4, from composer.h or
                // the caller's own bits; the confirm action is then rebuilt so it captures the
                // current onDelete.
                boolean onDeleteChanged = (dirty & 0x1c00) == 2048;
                Object confirmObj = composer.K();
                if (onDeleteChanged || confirmObj == empty) {
                    DeleteConfirmAction confirmAction = new DeleteConfirmAction(pendingProfile, onDelete, showConfirm, 13, (byte) 0);
                    composer.h0(confirmAction);
                    confirmObj = confirmAction;
                }
                final kotlin.jvm.functions.Function0 onConfirmDelete = (kotlin.jvm.functions.Function0) confirmObj;
                Object cancelObj = composer.K();
                // The cancel action captures only the dialog flag, so it is created only when its
                // slot is empty, with no change check.
                if (cancelObj == empty) {
                    cancelObj = new DeleteCancelAction(14, showConfirm);
                    composer.h0(cancelObj);
                }
                final kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelObj;
                app.components.SettingsRows.confirmationDialog(title, message, onConfirmDelete, onCancel, composer, 3072, 0);
            } else {
                composer.W(147353136);
            }
            composer.p(false);
            // dirty>>6&0xe moves onDismiss from bits 7-9 to bits 1-3 and dirty<<3&0x380 moves
            // sheetState from bits 4-6 to bits 7-9, matching their argument positions; e.g.
            // sheetState's 32 becomes 256.
            H3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, i.d(-1377976907, new ProfileDeleteRows(profiles, pendingProfile, showConfirm, 1), composer), composer, (dirty >> 6 & 0xe) | (dirty << 3 & 0x380), 384, 4090);
        } else {
            composer.Q();
        }
        final s0_2 composerScope = composer.r();
        if (composerScope != null) {
            // As in AddProfileDialog, the original changed and the four arguments are stored.
            composerScope.d = new ProfileDeleteSheetRestart(profiles, sheetState, onDismiss, onDelete, changed, 2);
        }
    }

    /**
     * Draws the profile settings screen for a view model that is either the one passed in or one
     * resolved from the current owner.
     */
    public static final void ProfileScreen(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onNavigateBack, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.Y(-321947221);
        int dirty;
        if ((changed & 6) == 0) {
            // viewModel is never passed to composer.h; with changed=0, an unchanged onNavigateBack
            // gives dirty 2|16=18 and N gets false, while a changed one gives 2|32=34, 34&0x13=2,
            // and N gets true.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateBack) ? 32 : 16;
        }
        SettingsViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.x() is
            // false; otherwise a SettingsViewModel is resolved, so a caller without bit 0 always
            // gets the resolved one.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.W(-1614864554);
                g0_2 owner = Z1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.c_2 extras = G0.c_2.s(owner);
                W6.a_2 resolutionScope = I6.a_2.a(composer);
                androidx.lifecycle.a0_2 created = K_2.y(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner.f(), null, extras, null, resolutionScope, null);
                composer.p(false);
                resolvedViewModel = (SettingsViewModel) created;
            }
            composer.q();
            a0_2 uiState = j3.a_2.i(resolvedViewModel.uiState, composer);
            J0_2 scrollState = com.google.android.gms.internal.play_billing.s0_2.N(composer);
            // While isLoading is set, the screen registers a kind-0 restart and returns, so the
            // registration at the end is skipped.
            if (((UiState) uiState.getValue()).isLoading) {
                s0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ScreenLambda(resolvedViewModel, onNavigateBack, changed, 0);
                }
                return;
            }
            Label current = ((UiState) uiState.getValue()).label;
            // hasChanges is true when the current label differs from defaultSettings; areEqual
            // treats two nulls as equal.
            boolean hasChanges = !Intrinsics.areEqual(((UiState) uiState.getValue()).defaultSettings, current);
            // The three flags are fetched in a fixed order and handed on below as profileListVisible,
            // dialogVisible, deleteSheetVisible; keep these fetches and that argument order in step.
            Object dialogVisibleObj = composer.K();
            V empty = n_2.a;
            if (dialogVisibleObj == empty) {
                dialogVisibleObj = d0.b_2.u(Boolean.FALSE);
                composer.h0(dialogVisibleObj);
            }
            a0_2 dialogVisible = (a0_2) dialogVisibleObj;
            Object deleteSheetVisibleObj = composer.K();
            if (deleteSheetVisibleObj == empty) {
                deleteSheetVisibleObj = d0.b_2.u(Boolean.FALSE);
                composer.h0(deleteSheetVisibleObj);
            }
            a0_2 deleteSheetVisible = (a0_2) deleteSheetVisibleObj;
            Object profileListVisibleObj = composer.K();
            if (profileListVisibleObj == empty) {
                profileListVisibleObj = d0.b_2.u(Boolean.FALSE);
                composer.h0(profileListVisibleObj);
            }
            a0_2 profileListVisible = (a0_2) profileListVisibleObj;
            x4_2 sheetState = H3_2.f(6, 2, composer, true);
            // The first lambda gets onNavigateBack and the scroll state; ProfileSwitcherContent
            // gets the model, ui state, sheet state, change flag and all three visibility flags.
            j4_2.a(null, i.d(366740327, new app.settings.SettingsRowLambda(onNavigateBack, scrollState, 5), composer), null, null, null, 0, 0L, 0L, null, i.d(-1320630660, new ProfileSwitcherContent(
            scrollState, current, resolvedViewModel, sheetState, uiState, hasChanges, profileListVisible, dialogVisible, deleteSheetVisible
            ), composer), composer, 805306416, 509);
        } else {
            composer.Q();
            // When N returns false, the passed viewModel is reused unchanged for the stored
            // callback.
            resolvedViewModel = viewModel;
        }

        s0_2 composerScope = composer.r();
        if (composerScope != null) {
            // Kind 1 is stored on the normal exit; it behaves the same as the kind 0 stored during
            // loading.
            composerScope.d = new ScreenLambda(resolvedViewModel, onNavigateBack, changed, 1);
        }
    }
}
