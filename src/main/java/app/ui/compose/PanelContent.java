/*
 * Composable body for two layouts chosen by the constructor. In variant 0, when the flag is set,
 * it remembers a B.r_2 built from the current View and passes it to d0.b_2.d keyed by that view.
 * It then reads the finished-session state, the idle choice and the notes, and calls
 * TimerComposables.finishedSession with remembered StateSetter writers. Variant 1 emits a row node
 * by hand: an optional icon inside a box, a title that takes the leftover width, and an optional
 * button showing LabelContent that runs the click action. Each node is opened with a0, filled by
 * four setters and closed with p(true).
 */
package app.ui.compose;

import app.common.LabelContent;
import timerstate.TimerUiState;

import M0.N_2;

import Z0.X;

import a0.H6_2;
import a0.I6_2;
import a0.S5_2;
import a0.d4_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.V;
import d0.a0_2;
import d0.n0_2;

import kotlin.Unit;

import z.g0_2;
import z.h0_2;
import z.t_2;

/**
 * Variant 0 fills a modal bottom sheet and variant 1 lays out a card row. fourthCapture holds a
 * FinishedSessionUiState state in variant 0 and a click action in variant 1.
 */
public final class PanelContent implements z5.f_2 {
    /**
     * 1 for the card constructor, 0 for the sheet constructor; any non-zero value takes the card
     * branch.
     */
    public final int variant;

    /**
     * keepScreenOn in variant 0; in variant 1 it is passed to LabelContent.
     */
    public final boolean flag;

    /**
     * TimerUiState in variant 0; in variant 1 an optional icon composable, skipped when null.
     */
    public final Object firstCapture;

    /**
     * Boolean idle-minutes state in variant 0; title text in variant 1.
     */
    public final Object secondCapture;

    /**
     * Notes state in variant 0; in variant 1 the button label, where null means no button.
     */
    public final Object thirdCapture;

    public final Object fourthCapture;

    public PanelContent(z5.e_2 icon, String title, String label, kotlin.jvm.functions.Function0 onClick, boolean flag) {
        this.variant = 1;
        this.firstCapture = icon;
        this.secondCapture = title;
        this.thirdCapture = label;
        this.fourthCapture = onClick;
        this.flag = flag;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                t_2 sheetScope = (t_2) scope;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // This is a three-argument lambda, so the skip test masks bits 0 and 4; for
                // example changed = 16 passes false as the second argument to N.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    V empty = d0.n_2.a;
                    // Both branches open a W group and share the p(false) below; only the flag
                    // branch touches the view.
                    if (this.flag) {
                        composer.W(-1521355537);
                        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.h(view);
                        Object effect = composer.K();
                        // Rebuilt only for a new View, and d0.b_2.d also receives the view as its
                        // key.
                        if (viewChanged || effect == empty) {
                            effect = new B.r_2(9, view);
                            composer.h0(effect);
                        }
                        d0.b_2.d(view, (z5.c_2) effect, composer);
                    } else {
                        composer.W(-1527368235);
                    }
                    composer.p(false);
                    // Values are read from the states here, so each pass sees the latest
                    // finished-session state.
                    FinishedSessionUiState finishedSessionUiState = (FinishedSessionUiState) ((a0_2) this.fourthCapture).getValue();
                    a0_2 addIdleState = (a0_2) this.secondCapture;
                    boolean addIdleMinutes = (Boolean) addIdleState.getValue();
                    boolean addIdleChanged = composer.f(addIdleState);
                    Object addIdleSetter = composer.K();
                    // Keyed by the state object, so the same StateSetter is reused while that
                    // state object stays the same.
                    if (addIdleChanged || addIdleSetter == empty) {
                        addIdleSetter = new StateSetter(0, addIdleState);
                        composer.h0(addIdleSetter);
                    }
                    z5.c_2 onChangeAddIdleMinutes = (z5.c_2) addIdleSetter;
                    a0_2 notesState = (a0_2) this.thirdCapture;
                    String notes = (String) notesState.getValue();
                    boolean notesChanged = composer.f(notesState);
                    Object notesSetter = composer.K();
                    if (notesChanged || notesSetter == empty) {
                        notesSetter = new StateSetter(1, notesState);
                        composer.h0(notesSetter);
                    }
                    z5.c_2 onNotesChanged = (z5.c_2) notesSetter;
                    // The idle choice and the notes are read fresh on each pass. Edits are written
                    // back through StateSetter modes 0 and 1.
                    TimerComposables.finishedSession((TimerUiState) this.firstCapture, finishedSessionUiState, addIdleMinutes, onChangeAddIdleMinutes, notes, onNotesChanged, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                t_2 cardScope = (t_2) scope;
                d0.s_2 composer2 = (d0.s_2) composerArg;
                int changed2 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    N4.b_2 arrangement = z.l_2.g;
                    p0.i alignment = p0.c_2.p;
                    p0.o_2 modifier = p0.o_2.a;
                    // Measure policy from arrangement z.l_2.g and alignment p0.c_2.p, with 54
                    // passed as the change bits.
                    h0_2 rowPolicy = g0_2.a(arrangement, alignment, composer2, 54);
                    // Compound hash of composer2.T, later written to the node only when it differs
                    // from the stored value.
                    int hashCode = Long.hashCode(composer2.T);
                    n0_2 locals = composer2.l();
                    p0.r_2 rowModifier = p0.a_2.d(composer2, modifier);
                    O0.k_2.a.getClass();
                    O0.i constructor = O0.j_2.b;
                    // a0 must come before the node: when composer2.S is set, k is called with the
                    // constructor, otherwise k0. The policy, locals, hash and modifier setters
                    // then run in that order.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    O0.h_2 setPolicy = O0.j_2.f;
                    d0.b_2.z(composer2, rowPolicy, setPolicy);
                    O0.h_2 setLocals = O0.j_2.e;
                    d0.b_2.z(composer2, locals, setLocals);
                    O0.h_2 setHash = O0.j_2.g;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), hashCode)) {
                        k0.c_2.p(hashCode, composer2, hashCode, setHash);
                    }
                    O0.h_2 setModifier = O0.j_2.d;
                    d0.b_2.z(composer2, rowModifier, setModifier);
                    z5.e_2 icon = (z5.e_2) this.firstCapture;
                    // A null icon opens and closes an empty group. Otherwise the W group holds a
                    // nested box node closed by p(true), and p(false) closes the group in both
                    // cases.
                    if (icon == null) {
                        composer2.W(-1966309680);
                    } else {
                        composer2.W(-1966309679);
                        p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 48);
                        N_2 boxPolicy = z.o_2.d(p0.c_2.j, false);
                        int iconHashCode = Long.hashCode(composer2.T);
                        n0_2 iconLocals = composer2.l();
                        p0.r_2 boxModifier = p0.a_2.d(composer2, iconModifier);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        d0.b_2.z(composer2, boxPolicy, setPolicy);
                        d0.b_2.z(composer2, iconLocals, setLocals);
                        if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), iconHashCode)) {
                            k0.c_2.p(iconHashCode, composer2, iconHashCode, setHash);
                        }
                        d0.b_2.z(composer2, boxModifier, setModifier);
                        // The icon is drawn inside the box with change bits 0.
                        icon.g(composer2, 0);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    if (1.0f <= 0.0d) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill set lets the title take the row
                    // width left over by the icon and the button.
                    p0.r_2 weightedModifier = paddedModifier.c(new LayoutWeightElement(android.support.v4.media.session.b_2.n(1.0f, Float.MAX_VALUE), true));
                    // The text style is field k of the H6_2 read from composition local I6_2.a.
                    X textStyle = ((H6_2) composer2.j(I6_2.a)).k;
                    S5_2.b((String) this.secondCapture, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                    String label = (String) this.thirdCapture;
                    if (label == null) {
                        composer2.W(-1965814610);
                        composer2.p(false);
                    } else {
                        composer2.W(-1965814609);
                        // The button gets a padded modifier and content from LabelContent(label,
                        // flag); clicking it runs fourthCapture as a Function0.
                        p0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0f, 2);
                        l0.d_2 buttonContent = l0.i.d(-1195297376, new LabelContent(label, this.flag), composer2);
                        d4_2.l((kotlin.jvm.functions.Function0) this.fourthCapture, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer2, 805306416, 508);
                        composer2.p(false);
                    }
                    // Closes the row node opened by the first a0 above.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }

    /**
     * Sheet constructor: sets variant 0; the three a0_2 arguments are read on every pass rather
     * than copied.
     */
    public PanelContent(boolean keepScreenOn, TimerUiState uiState, a0_2 addIdleState, a0_2 notesState, a0_2 finishedSessionState) {
        this.variant = 0;
        this.flag = keepScreenOn;
        this.firstCapture = uiState;
        this.secondCapture = addIdleState;
        this.thirdCapture = notesState;
        this.fourthCapture = finishedSessionState;
    }
}
