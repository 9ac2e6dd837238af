/*
 * Draws a paywall body for the paddingValues argument. An outer layout takes the modifier built
 * from those values, and an inner layout takes one built from the constructor's padding. Inside
 * the inner layout come a heading, a spacer and six titled rows drawn by G6.a_2.d in contentColor.
 * Both layouts are emitted the same way: a0() opens one, k(ctor) or k0() follows depending on
 * composer.S, four values are then written through O0.j_2 setters, and the two p(true) calls at
 * the end close them. When composer.N returns false, the whole body is skipped with composer.Q().
 */
package app.billing;

import A5.B_2;

import C0.t_2;

import G2.K_2;

import M0.N_2;

import Z0.X;

import a0.H6_2;
import a0.I6_2;
import a0.S5_2;

import com.google.android.gms.internal.play_billing.s0_2;

import d0.n0_2;
import d0.s_2;

import d1.u_2;

import java.util.ArrayList;
import java.util.List;

import m5.z_2;

import t.J0_2;

import w0.I_2;
import w0.O_2;

import z.b0_2;

public final class ProPaywallScreen implements z5.f_2 {
    public final J0_2 padding;
    public final long contentColor;

    public ProPaywallScreen(J0_2 padding, long contentColor) {
        this.padding = padding;
        this.contentColor = contentColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2)obj2;
        int changed = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b0_2)obj, "paddingValues");
        // When neither bit 2 nor bit 4 is set, composer.f compares paddingValues and adds 4 if it
        // reports a change, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f((b0_2)obj) ? 4 : 2;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, e.g.
        // changed 18 or 22; when N returns false, composer.Q() runs instead of the body.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            p0.o_2 modifier = p0.o_2.a;

            b0_2 paddingArg = (b0_2)obj;
            p0.r_2 filledModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), paddingArg);

            N_2 measure = z.o_2.d(p0.c_2.f, false);
            // The hash is taken before the layout is opened and is compared with composer.K()
            // further down.
            int prevHash = Long.hashCode(composer.T);

            n0_2 prevLocals = composer.l();
            p0.r_2 semanticModifier = p0.a_2.d(composer, filledModifier);

            O0.i ctor = O0.j_2.b;
            composer.a0();

            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.k0();
            }

            O0.h_2 setMeasure = O0.j_2.f;
            d0.b_2.z(composer, measure, setMeasure);
            O0.h_2 setLocals = O0.j_2.e;
            d0.b_2.z(composer, prevLocals, setLocals);

            O0.h_2 setKeyHash = O0.j_2.g;
            // The hash is written when composer.S is set or composer.K() differs from the hash
            // taken before opening, so an unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), prevHash)) {
                k0.c_2.p(prevHash, composer, prevHash, setKeyHash);
            }

            O0.h_2 setModifier = O0.j_2.d;
            d0.b_2.z(composer, semanticModifier, setModifier);

            // Only the inner layout uses the constructor's padding; the outer one already applied
            // paddingValues.
            p0.r_2 innerModifier = s0_2.R(modifier, padding);

            z.s_2 measure2 = z.q_2.a(z.l_2.c, p0.c_2.r, composer, 0);
            int prevHash2 = Long.hashCode(composer.T);

            n0_2 prevLocals2 = composer.l();
            p0.r_2 semanticModifier2 = p0.a_2.d(composer, innerModifier);

            O0.i ctor2 = O0.j_2.b;
            composer.a0();

            if (composer.S) {
                composer.k(ctor2);
            } else {
                composer.k0();
            }

            O0.h_2 setMeasure2 = O0.j_2.f;
            d0.b_2.z(composer, measure2, setMeasure2);
            O0.h_2 setLocals2 = O0.j_2.e;
            d0.b_2.z(composer, prevLocals2, setLocals2);

            O0.h_2 setKeyHash2 = O0.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), prevHash2)) {
                k0.c_2.p(prevHash2, composer, prevHash2, setKeyHash2);
            }

            O0.h_2 setModifier2 = O0.j_2.d;
            d0.b_2.z(composer, semanticModifier2, setModifier2);

            // The heading joins three texts: the E lookup formatted with one D lookup as its
            // argument, then two newlines, then two more D lookups separated by one newline,
            // giving A, blank line, B, newline, C.
            String headingText = K_2.E(0x7f10016c, new Object[] { K_2.D(0x7f1000f3, composer) }, composer);
            int headingRes = 0x7f10016d;
            headingText = headingText + "\n\n" + K_2.D(headingRes, composer) + "\n" + K_2.D(0x7f10016e, composer);
            // Copies the k text style read from the I6_2.a local, passing u_2(1) in place of one
            // of its defaults.
            X typography = X.a(((H6_2) composer.j(I6_2.a)).k, 0L, 0L, null, new u_2(1), null, 0L, null, 0, 0L, null, null, 16777207);
            S5_2.b(headingText, androidx.compose.foundation.layout.a_2.j(modifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 48, 0, 65532);

            // Emits z.f_2.c with a modifier sized by 16 between the heading and the first row.
            z.f_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));

            int titleRes = 0x7f100056;
            Object item1 = K_2.D(titleRes, composer);

            String[] lines = new String[] { K_2.D(0x7f100054, composer), K_2.D(0x7f100055, composer) };

            List lines1 = O6.c_2.G(lines);

            C0.f_2 iconComposable = android.support.v4.media.session.b_2.z();

            long color = this.contentColor;

            // Each row passes one title, a list of one to three lines, an icon and the shared
            // contentColor; the six rows have 2, 2, 1, 3, 2 and 1 lines.
            G6.a_2.d((String)item1, lines1, iconComposable, color, composer, 0);

            int titleRes2 = 0x7f100061;
            Object item1b = K_2.D(titleRes2, composer);

            String[] lines2 = new String[] { K_2.D(0x7f10005f, composer), K_2.D(0x7f100060, composer) };

            List lines2b = O6.c_2.G(lines2);

            C0.f_2 iconImageVector = z_2.u();

            G6.a_2.d((String)item1b, lines2b, iconImageVector, color, composer, 0);

            int titleRes3 = 0x7f100058;
            Object item1c = K_2.D(titleRes3, composer);

            List lines3 = O6.c_2.F(K_2.D(0x7f100057, composer));

            iconImageVector = K_2.m();

            G6.a_2.d((String)item1c, lines3, iconImageVector, color, composer, 0);

            int titleRes4 = 0x7f10005c;
            Object item1d = K_2.D(titleRes4, composer);

            String[] lines4 = new String[] {
                K_2.D(0x7f100059, composer),
                K_2.D(0x7f10005a, composer),
                K_2.D(0x7f10005b, composer)
            };

            List lines4b = O6.c_2.G(lines4);

            iconImageVector = O6.c_2.y();

            G6.a_2.d((String)item1d, lines4b, iconImageVector, color, composer, 0);

            int titleRes5 = 0x7f100053;
            Object item1e = K_2.D(titleRes5, composer);

            String[] lines5 = new String[] { K_2.D(0x7f100051, composer), K_2.D(0x7f100052, composer) };

            List lines5b = O6.c_2.G(lines5);

            iconImageVector = s0_2.z();

            G6.a_2.d((String)item1e, lines5b, iconImageVector, color, composer, 0);

            int titleRes6 = 0x7f10005e;
            Object item1f = K_2.D(titleRes6, composer);

            List lines6 = O6.c_2.F(K_2.D(0x7f10005d, composer));

            // Build the heart icon once and cache it.
            iconImageVector = o4.a_2.n;
            // o4.a_2.n is static, so the vector is built on the first composition of any instance,
            // and every later call from any instance reuses it unchanged.
            if (iconImageVector == null) {
                C0.e_2 iconBuilder = new C0.e_2("Heart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                O_2 backgroundFill = new O_2(I_2.d(4278190080L));
                ArrayList backgroundNodes = new ArrayList<>(32);
                // The first path starts at 0,0 and takes legs of 24, 24 and -24 before closing,
                // matching the 24 by 24 size given to the builder.
                backgroundNodes.add(new C0.n_2(0.0F, 0.0F));
                backgroundNodes.add(new t_2(24.0F));
                backgroundNodes.add(new C0.z_2(24.0F));
                backgroundNodes.add(new t_2(-24.0F));
                backgroundNodes.add(C0.j_2.c);
                C0.e_2.a(iconBuilder, backgroundNodes, backgroundFill, 0.0F, 0.0F, 0.0F, 0, 4.0F);
                O_2 heartFill = new O_2(I_2.d(4280491808L));
                B_2 heartPath = new B_2(1, false);
                // The second path holds two closed subpaths: one starting from 12,21 and another
                // starting from 7.22,6, each ended by j().
                heartPath.q(12.0F, 21.0F);
                heartPath.n(0.0F);
                heartPath.i(1.0F, 1.0F, false, true, -0.71F, -0.29F);
                heartPath.o(3.52F, 12.93F);
                heartPath.i(5.26F, 5.26F, false, true, 0.0F, -7.4F);
                heartPath.i(5.24F, 5.24F, false, true, 7.4F, 0.0F);
                heartPath.o(12.0F, 6.61F);
                heartPath.p(1.08F, -1.08F);
                heartPath.i(5.24F, 5.24F, false, true, 7.4F, 0.0F);
                heartPath.i(5.26F, 5.26F, false, true, 0.0F, 7.4F);
                heartPath.p(-7.77F, 7.78F);
                heartPath.h(1.0F, 1.0F, false, true, 12.0F, 21.0F);
                heartPath.j();
                heartPath.q(7.22F, 6.0F);
                heartPath.i(3.2F, 3.2F, false, false, -2.28F, 0.94F);
                heartPath.i(3.24F, 3.24F, false, false, 0.0F, 4.57F);
                heartPath.o(12.0F, 18.58F);
                heartPath.p(7.06F, -7.07F);
                heartPath.i(3.24F, 3.24F, false, false, 0.0F, -4.57F);
                heartPath.i(3.32F, 3.32F, false, false, -4.56F, 0.0F);
                heartPath.p(-1.79F, 1.8F);
                heartPath.i(1.0F, 1.0F, false, true, -1.42F, 0.0F);
                heartPath.o(9.5F, 6.94F);
                heartPath.h(3.2F, 3.2F, false, false, 7.22F, 6.0F);
                heartPath.j();
                C0.e_2.a(iconBuilder, heartPath.a, heartFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                iconImageVector = iconBuilder.b();
                o4.a_2.n = iconImageVector;
            }
            G6.a_2.d((String)item1f, lines6, iconImageVector, color, composer, 0);

            // Called once for each a0() above, the inner layout first, after all of its children
            // have been emitted.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
