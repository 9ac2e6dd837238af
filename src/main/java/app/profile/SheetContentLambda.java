/*
 * One callback type whose kind selects among six bodies: a delete icon labelled with a profile
 * name, three bodies that return a label string from the captured object, one that throws, and one
 * that forwards to a captured l0.d_2. In every case the first argument is cast to a composer and
 * the second to a Number.
 */
package app.profile;

import A5.B_2;

import C0.H_2;
import C0.f_2;
import C0.v_2;

import G2.K_2;

import a0.B2_2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import d0.s_2;

import java.util.ArrayList;

import kotlin.Unit;

import w0.O_2;
import w0.t_2;

/**
 * kind picks the behaviour and the type captured must have: 0 TimerProfile, 1 L.d_2, 2
 * TextClassification, 3 RemoteAction, others l0.d_2; a mismatch throws ClassCastException.
 */
public final class SheetContentLambda implements z5.e_2 {
    public final int kind;
    public final Object captured;

    public SheetContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kinds 0, 4 and the default return Unit, but kinds 1 to 3 return the label String, so
        // callers must not assume Unit.
        Unit unit = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // (changed & 3) != 2 is false only when the two low bits are exactly 2, e.g.
                    // changed=2; changed=0 or 3 pass true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        f_2 icon = a.a_2.d;
                        // The icon is built once and cached in the static a.a_2.d, and later calls
                        // reuse it while that field stays set.
                        if (icon == null) {
                            C0.e_2 builder = new C0.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = H_2.a;
                            O_2 fill = new O_2(t_2.b);
                            B_2 path = new B_2(1, false);
                            path.q(16.0f, 9.0f);
                            path.u(10.0f);
                            path.m(8.0f);
                            path.t(9.0f);
                            path.n(8.0f);
                            ArrayList nodes = path.a;
                            nodes.add(new v_2(-1.5f, -6.0f));
                            path.n(-5.0f);
                            path.p(-1.0f, 1.0f);
                            path.m(5.0f);
                            path.u(2.0f);
                            path.n(14.0f);
                            path.t(4.0f);
                            path.n(-3.5f);
                            path.p(-1.0f, -1.0f);
                            path.j();
                            path.q(18.0f, 7.0f);
                            path.m(6.0f);
                            path.u(12.0f);
                            path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.n(8.0f);
                            path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.t(7.0f);
                            path.j();
                            C0.e_2.a(builder, nodes, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                            icon = builder.b();
                            a.a_2.d = icon;
                        }
                        String profileName = ((app.labels.TimerProfile) captured).name;
                        // The content description is a string resource formatted with the profile
                        // name, or with an empty string when the name is null.
                        B2_2.a(icon, K_2.E(2131755133, new Object[]{profileName == null ? "" : profileName}, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) obj;
                    ((Number) obj2).intValue();
                    composer.W(666084174);
                    String label = ((L.d_2) captured).b;
                    composer.p(false);
                    return label;
                }
            case 2:
                {
                    s_2 composer = (s_2) obj;
                    ((Number) obj2).intValue();
                    composer.W(950061013);
                    // String.valueOf turns a null label into the text "null" instead of returning
                    // null.
                    String label = String.valueOf(((TextClassification) captured).getLabel());
                    composer.p(false);
                    return label;
                }
            case 3:
                {
                    s_2 composer = (s_2) obj;
                    ((Number) obj2).intValue();
                    composer.W(-1376593684);
                    String label = ((RemoteAction) captured).getTitle().toString();
                    composer.p(false);
                    return label;
                }
            case 4:
                {
                    s_2 composer = (s_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // composing this content always fails with a NullPointerException
                        throw null;
                    }
                    composer.Q();
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // When N returns true, the captured l0.d_2 is invoked with z.K_2.a, the
                    // composer and the flag value 6.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ((l0.d_2) captured).d(z.K_2.a, composer, Integer.valueOf(6));
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
