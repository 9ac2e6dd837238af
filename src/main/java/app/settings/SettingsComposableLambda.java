/*
 * Implements three composable bodies behind one z5.f_2 entry point, chosen by lambdaId, and all of
 * them use the single stored Function0. Id 0 shows a Banner with two string resources for an
 * AnimatedVisibility receiver, and id 1 renders an ActionCard for a lazy list item. Any other id
 * builds a modifier that tracks focus. In that case two remembered boolean holders record focus
 * and keyboard state, and a keyboard effect runs only while focused. A focus callback built from
 * the same Function0 is then attached to the returned modifier.
 */
package app.settings;

import P0.u0_2;

import java.util.WeakHashMap;

import z.p0_2;

public final class SettingsComposableLambda implements z5.f_2 {
    public final int lambdaId;
    public final kotlin.jvm.functions.Function0 $onNavigateToUserInterface;

    public SettingsComposableLambda(int lambdaId, kotlin.jvm.functions.Function0 onNavigateToUserInterface) {
        this.lambdaId = lambdaId;
        $onNavigateToUserInterface = onNavigateToUserInterface;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onNavigate = this.$onNavigateToUserInterface;
        switch (this.lambdaId) {
            case 0:
                {
                    q.p_2 visibilityScope = (q.p_2) receiver;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The Function0 is passed straight in as the banner action. This case makes no
                    // changed-bit check, so the banner is built on every call.
                    components.ComponentsKt.Banner(0, 3, composer, G2.K_2.D(2131755319, composer), G2.K_2.D(2131755320, composer), this.$onNavigateToUserInterface, null, false);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the caller's slot is zero, bit 2 or bit 1 is set according to
                    // composer.f(itemScope). The check below is false only when changed & 0x13
                    // equals 18 (bits 1 and 4 set, bit 0 clear), and then the card is skipped
                    // through composer.Q().
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        cards.CardsKt.ActionCard(androidx.compose.foundation.lazy.a_2.b(itemScope), onNavigate, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    p0.r_2 modifier = (p0.r_2) receiver;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // This W call pairs with the composer.p(false) just before the return.
                    composer.W(404014435);
                    Object focusedValue = composer.K();
                    d0.V empty = d0.n_2.a;
                    if (focusedValue == empty) {
                        // Both holders start false and are created only when the stored slot
                        // equals the empty marker. Later calls get the same holders back.
                        focusedValue = d0.b_2.u(Boolean.FALSE);
                        composer.h0(focusedValue);
                    }
                    d0.a0_2 isFocused = (d0.a0_2) focusedValue;
                    Object keyboardValue = composer.K();
                    if (keyboardValue == empty) {
                        keyboardValue = d0.b_2.u(Boolean.FALSE);
                        composer.h0(keyboardValue);
                    }
                    d0.a0_2 keyboardShown = (d0.a0_2) keyboardValue;
                    // While focused, react to keyboard visibility changes.
                    if ((Boolean) isFocused.getValue()) {
                        composer.W(1495849929);
                        WeakHashMap insetsHolders = p0_2.v;
                        Boolean imeVisibleValue = (Boolean) z.e_2.e(composer).c.d.getValue();
                        boolean imeVisible = imeVisibleValue;
                        u0.j_2 focusManager = (u0.j_2) composer.j(u0_2.i);
                        // The effect is rebuilt when the IME visibility or the focus manager
                        // changes. d0.b_2.f is keyed on the boxed visibility, so while focused
                        // each keyboard show or hide passes a new key.
                        boolean effectInputsChanged = composer.g(imeVisible) | composer.h(focusManager);
                        Object effect = composer.K();
                        if (effectInputsChanged || effect == empty) {
                            effect = new components.KeyboardFocusCoroutine(imeVisible, focusManager, keyboardShown, null);
                            composer.h0(effect);
                        }
                        d0.b_2.f(composer, imeVisibleValue, (z5.e_2) effect);
                    } else {
                        // Each branch opens W with its own key, and the composer.p(false) after
                        // the if follows whichever one ran.
                        composer.W(1493745215);
                    }
                    composer.p(false);
                    boolean actionChanged = composer.f(onNavigate);
                    Object focusCallback = composer.K();
                    // The callback is rebuilt only when the Function0 changes. It receives
                    // isFocused, which decides the branch above, and keyboardShown, which the
                    // keyboard effect also receives.
                    if (actionChanged || focusCallback == empty) {
                        focusCallback = new app.ui.SelectionCoroutineLambda(onNavigate, isFocused, keyboardShown, 15);
                        composer.h0(focusCallback);
                    }
                    p0.r_2 result = androidx.compose.ui.focus.a_2.c(modifier, (z5.c_2) focusCallback);
                    composer.p(false);
                    return result;
                }
        }
    }
}
