/*
 * Emits onboarding button content chosen by tag, with enabled deciding what appears. Each branch
 * first calls composer.N with the low bit of the change value and whether its low two bits differ
 * from 2. When N returns false, the branch calls composer.Q instead of emitting anything. Tags 1
 * and 2 pass enabled, the fixed text "onboarding button" and a content lambda to G2.K_2.a. Tag 0
 * and the default add an inner element only when enabled.
 */
package app.ui;

import a0.b4_2;
import controls.ControlsComposables;
import intro.IntroComposables;

public final class OnboardingButtonContent implements z5.e_2 {
    public final int tag;
    public final boolean enabled;

    public OnboardingButtonContent(int tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override public final Object g(Object composerObj, Object changedObj) {
        switch (tag) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Example: changed 2 gives N the arguments 0 and false; changed 3 gives 1 and
                // true.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else if (this.enabled) {
                    // Each branch brackets its body between W with its own key and p(false), so
                    // the enabled and disabled paths use distinct keys even though the disabled
                    // one emits nothing.
                    composer.W(-217719620);
                    Composables.Indicator(0, composer);
                    composer.p(false);
                } else {
                    composer.W(1837728370);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    // Only the content lambda differs from tag 2.
                    G2.K_2.a(this.enabled, null, null, "onboarding button", ControlsComposables.content, composer, 27648, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    G2.K_2.a(this.enabled, null, null, "onboarding button", IntroComposables.content, composer, 27648, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    p0.r_2 modifier = androidx.compose.foundation.layout.c_2.n(p0.o_2.a, 32);
                    M0.N_2 measurePolicy = z.o_2.d(p0.c_2.f, false);
                    // The hash of composer.T is taken before the node is set up and written
                    // further down only under the condition there.
                    int hash = Long.hashCode(composer.T);
                    d0.n0_2 composition = composer.l();
                    p0.r_2 materialized = p0.a_2.d(composer, modifier);
                    O0.k_2.a.getClass();
                    O0.i composeUiNode = O0.j_2.b;
                    composer.a0();
                    // When composer.S is true, k(composeUiNode) is called; otherwise k0() is
                    // called.
                    if (composer.S) {
                        composer.k(composeUiNode);
                    } else {
                        composer.k0();
                    }
                    d0.b_2.z(composer, measurePolicy, O0.j_2.f);
                    d0.b_2.z(composer, composition, O0.j_2.e);
                    O0.h_2 hashSetFn = O0.j_2.g;
                    // The hash is written when composer.S is true or when the stored K() value
                    // differs from it, so an unchanged hash is not written again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                        k0.c_2.p(hash, composer, hash, hashSetFn);
                    }
                    d0.b_2.z(composer, materialized, O0.j_2.d);
                    if (this.enabled) {
                        composer.W(-2063586932);
                        // The inner b4_2.a call runs only when enabled, after the node's
                        // properties are set.
                        b4_2.a(androidx.compose.foundation.layout.c_2.d(p0.o_2.a, 1.0f), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else {
                        composer.W(-2075918081);
                        composer.p(false);
                    }
                    // p(true) comes after the conditional content and pairs with the a0 call
                    // above.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
