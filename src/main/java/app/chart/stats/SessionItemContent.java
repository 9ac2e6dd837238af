/*
 * Holds two composable bodies for one Session, chosen by kind. Both emit a single layout node
 * using the same sequence: a0, then k or k0, then the measure policy, locals, hash block and
 * modifier. Kind 0 fills that node with the formatted start date and time, followed by the notes
 * when they are non-empty. Any other kind fills it with an icon picked from isWork, a small
 * spacer, and the duration formatted into a string resource.
 */
package app.chart.stats;

import a0.H6_2;
import a0.I6_2;
import a0.S5_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.DateTimeFormat;
import d0.b1_2;
import model.Session;

public final class SessionItemContent implements z5.e_2 {
    public final int kind;
    public final Session item;

    public SessionItemContent(Session item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // 0 selects the date-and-notes body; every other value selects the icon-and-duration body.
        switch (kind) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        p0.o_2 modifier = p0.o_2.a;
                        z.s_2 measurePolicy = z.q_2.a(z.l_2.c, p0.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        d0.n0_2 compositionLocals = composer.l();
                        p0.r_2 materialized = p0.a_2.d(composer, modifier);
                        O0.k_2.a.getClass();
                        O0.i nodeFactory = O0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d0.b_2.z(composer, measurePolicy, O0.j_2.f);
                        d0.b_2.z(composer, compositionLocals, O0.j_2.e);
                        O0.h_2 hashBlock = O0.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                            k0.c_2.p(hashCode, composer, hashCode, hashBlock);
                        }
                        d0.b_2.z(composer, materialized, O0.j_2.d);
                        // The Context is read from the composition local
                        // AndroidCompositionLocals_androidKt.b and passed to formatDateTime with
                        // the start time.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        Session session = item;
                        l5.j_2 dateTime = DateTimeFormat.formatDateTime(session.getStartTime(), context);
                        // The f and g fields of the formatted result are joined with one space;
                        // for example, "A" and "B" give "A B".
                        String text = dateTime.f + " " + dateTime.g;
                        b1_2 typography = I6_2.a;
                        S5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ((H6_2) composer.j(typography)).l, composer, 0, 3072, 57342);
                        // Empty notes produce no second text. Both branches open a W group, which
                        // composer.p(false) closes afterwards.
                        if (session.getNotes().length() > 0) {
                            composer.W(-520645585);
                            // noteStyle starts from the same typography entry l used for the date
                            // and takes colour s from a0.M0_2.a plus a d1.u_2(1) value. All other
                            // arguments are zero or null.
                            Z0.X noteStyle = Z0.X.a(((H6_2) composer.j(typography)).l, ((a0.K0_2) composer.j(a0.M0_2.a)).s, 0L, null, new d1.u_2(1),
                                    null, 0L, null, 0, 0L, null, null, 16777206);
                            // The notes text passes 2 in the position where the date text passes
                            // 0, and it uses noteStyle instead of the plain typography.
                            S5_2.b(session.getNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle,
                                    composer, 0, 3120, 55294);
                        } else {
                            composer.W(-528458546);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        p0.o_2 modifier = p0.o_2.a;
                        // The node's modifier comes from c_2.t with 64, and its measure policy is
                        // built with alignment p and flag 54.
                        p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.t(modifier, 64, 0.0F, 2);
                        p0.i alignment = p0.c_2.p;
                        z.h0_2 measurePolicy = z.g0_2.a(z.l_2.a, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        d0.n0_2 compositionLocals = composer.l();
                        p0.r_2 materialized = p0.a_2.d(composer, rowModifier);
                        O0.k_2.a.getClass();
                        O0.i nodeFactory = O0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d0.b_2.z(composer, measurePolicy, O0.j_2.f);
                        d0.b_2.z(composer, compositionLocals, O0.j_2.e);
                        O0.h_2 hashBlock = O0.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                            k0.c_2.p(hashCode, composer, hashCode, hashBlock);
                        }
                        d0.b_2.z(composer, materialized, O0.j_2.d);
                        p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 12);
                        Session session = item;
                        // isWork chooses between two drawable resources for the icon.
                        B0.b_2 icon = G0.c_2.G(!session.isWork() ? 2131230839 : 2131230830, composer);
                        b1_2 colors = a0.M0_2.a;
                        long tint = ((a0.K0_2) composer.j(colors)).s;
                        // The icon is drawn with the description "session type", the 12-size
                        // modifier from c_2.n, and a w0.l_2 built from 5 and tint colour s.
                        android.support.v4.media.session.b_2.b(icon, "session type", iconModifier, null, null, 0.0F,
                                new w0.l_2(5, tint), composer, 432, 56);
                        // A separate child from c_2.n(modifier, 4) sits between the icon and the
                        // duration text.
                        z.f_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                        // The session's duration is the single format argument to string resource
                        // 2131755231. The text uses typography entry k tinted with colour s.
                        S5_2.b(G2.K_2.E(2131755231, new Object[]{session.getDuration()}, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null,
                                Z0.X.a(((H6_2) composer.j(I6_2.a)).k, ((a0.K0_2) composer.j(colors)).s, 0L, null, null, null, 0L, null,
                                0, 0L, null, null, 16777214), composer, 0, 3072, 57342);
                        // Only composer.p(true) closes this body, because no W group is opened
                        // here, unlike kind 0.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
