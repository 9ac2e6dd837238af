/*
 * Builds the label area of a session row. On a pass that composer.N lets through, it emits one
 * layout node whose modifier comes from c_2.t and whose measure policy comes from z.g0_2.a. Inside
 * that node it shows SessionsScreenKt.LabelTag with the stored labelColor, except when the
 * session's label equals PRODUCTIVITY_DEFAULT_LABEL. When N refuses the pass, only composer.Q
 * runs.
 */
package app.chart.stats;

import model.Session;

public final class LabelContent implements z5.e_2 {
    public final Session item;
    public final long labelColor;

    public LabelContent(Session item, long labelColor) {
        this.item = item;
        this.labelColor = labelColor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.N takes bit 0 of changed and whether the two low bits differ from 2. For
        // example, changed = 2 gives N(0, false), and changed = 3 gives N(1, true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            p0.r_2 modifier = androidx.compose.foundation.layout.c_2.t(p0.o_2.a, 0.0F, 125, 1);
            z.h0_2 measurePolicy = z.g0_2.a(z.l_2.a, p0.c_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d0.n0_2 compositionLocals = composer.l();
            p0.r_2 materialized = p0.a_2.d(composer, modifier);
            O0.k_2.a.getClass();
            O0.i nodeFactory = O0.j_2.b;
            composer.a0();
            // composer.S decides whether composer.k with the node factory or composer.k0 runs.
            // Exactly one of them runs, and it comes before the measure policy, locals and
            // modifier are written.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d0.b_2.z(composer, measurePolicy, O0.j_2.f);
            d0.b_2.z(composer, compositionLocals, O0.j_2.e);
            O0.h_2 hashBlock = O0.j_2.g;
            // The hash block is written when composer.S is set, or when the slot read by
            // composer.K no longer equals hashCode.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                k0.c_2.p(hashCode, composer, hashCode, hashBlock);
            }
            d0.b_2.z(composer, materialized, O0.j_2.d);
            String label = item.getLabel();
            // A label equal to PRODUCTIVITY_DEFAULT_LABEL gets no tag. Both branches still open a
            // W group under different keys, so composer.p(false) below always has a group to
            // close.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(label, "PRODUCTIVITY_DEFAULT_LABEL")) {
                composer.W(-1038950506);
                SessionsScreenKt.LabelTag(label, this.labelColor, composer, 0);
            } else {
                composer.W(-1047403493);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
