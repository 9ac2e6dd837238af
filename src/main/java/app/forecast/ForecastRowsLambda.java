/*
 * Runs one of two composable bodies chosen by kind, reading the six fields differently in each.
 * Kind 0 draws the hourly chart: it builds one line spec per color with 12.0f. It keeps a cached
 * line layer that is rebuilt only when its inputs change, and it retains the old layer's key. It
 * then passes that layer, with an axis and a marker, to S4.g.a. Any other kind draws an icon
 * button whose enabled state, click action and content come from the fields.
 */
package app.forecast;

import S4.B_2;
import S4.E_2;

import a0.H6_2;
import a0.I6_2;

import android.text.Layout;

import b5.u_2;
import b5.v_2;

import com.google.android.gms.internal.play_billing.s0_2;

import d0.V;
import d0.a0_2;
import d0.b1_2;
import d0.s_2;

import java.util.ArrayList;

import kotlin.Unit;

import menu.MenuState;

import p0.r_2;

import t.J0_2;

import w0.t_2;

import widgets.IconButtonContent;
import widgets.IconButtons;

public final class ForecastRowsLambda implements z5.e_2 {
    public final int kind;
    /**
     * For kind 0 the fields hold the chart modifier, the color list, the time flag, the
     * MarkerLabels, the model producer and the scroll state. For other kinds they hold a J0_2, a
     * click Function0, a flag, a String, a MenuState and an a0_2.
     */
    public final Object modifier;
    public final Object items;
    public final boolean expanded;
    public final Object headerData;
    public final Object chartState;
    public final Object legend;

    public ForecastRowsLambda(Object modifier, Object items, boolean expanded, Object headerData, Object chartState, Object legend, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.expanded = expanded;
        this.headerData = headerData;
        this.chartState = chartState;
        this.legend = legend;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r_2 chartModifier = androidx.compose.foundation.layout.c_2.f((r_2) this.modifier, 200);
                    E_2 zoomState = android.support.v4.media.session.b_2.F(null, composer, 6, 14);
                    composer.W(-492326922);
                    ArrayList colors = (ArrayList) this.items;
                    int size = m5.o_2.U(colors, 10);
                    ArrayList lines = new ArrayList(size);
                    int index = 0;
                    // index only goes negative on int overflow; in that case O6.c_2.Q() is called
                    // and the loop ends by throwing.
                    for (Object color : colors) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            O6.c_2.Q();
                            throw null;
                        }
                        // Each color's a value goes through w4.b_2.S before G6.d_2.C builds the
                        // line with 12.0f, so lines keeps the color order.
                        lines.add(G6.d_2.C(w4.b_2.S(((t_2) color).a), 12.0f, null, null, null, 0.0f, null, composer, 48, 124));
                        index = nextIndex;
                    }
                    composer.p(false);
                    c5.e_2 lineProvider = new c5.e_2(lines);
                    float pointSpacing = 24;
                    // mergeMode, rangeProvider, interpolator and layerHolder have no keys, so each
                    // is created on the first pass and the same object is read back on later
                    // passes.
                    Object mergeModeSlot = composer.K();
                    V empty = d0.n_2.a;
                    if (mergeModeSlot == empty) {
                        mergeModeSlot = new K5.f_2(9);
                        composer.h0(mergeModeSlot);
                    }
                    z5.c_2 mergeMode = (z5.c_2) mergeModeSlot;
                    kotlin.reflect.KProperty[] properties = V4.a_2.a;
                    composer.W(1915818298);
                    e5.h_2 verticalPosition = e5.h_2.Top;
                    u_2 companion = v_2.a;
                    v_2 companionValue = companion.b();
                    composer.W(1849434622);
                    Object rangeSlot = composer.K();
                    if (rangeSlot == empty) {
                        rangeSlot = b5.s_2.a;
                        composer.h0(rangeSlot);
                    }
                    b5.s_2 rangeProvider = (b5.s_2) rangeSlot;
                    composer.p(false);
                    composer.W(1849434622);
                    Object interpolatorSlot = composer.K();
                    if (interpolatorSlot == empty) {
                        g5.e_2 newInterpolator = new g5.e_2();
                        interpolatorSlot = newInterpolator;
                        // The interpolator's a field is set before the object is stored, so later
                        // passes get it already configured.
                        newInterpolator.a = m5.u_2.f;
                        composer.h0(interpolatorSlot);
                    }
                    g5.e_2 interpolator = (g5.e_2) interpolatorSlot;
                    composer.p(false);
                    composer.W(1849434622);
                    Object layerHolderSlot = composer.K();
                    if (layerHolderSlot == empty) {
                        layerHolderSlot = new e5.i(null);
                        composer.h0(layerHolderSlot);
                    }
                    e5.i layerHolder = (e5.i) layerHolderSlot;
                    composer.p(false);
                    composer.W(-1224400529);
                    // The key list mirrors the layer constructor's inputs, including the constant
                    // null, 0 and 0.0f entries; the layer is rebuilt only when one of these checks
                    // reports a change.
                    boolean inputsChanged = composer.f(lineProvider) | composer.f(null) | composer.d(0) | composer.f(companionValue) | composer.c(0.0f) | composer.f(rangeProvider) | composer.f(null) | composer.f(interpolator);
                    Object layerSlot = composer.K();
                    if (inputsChanged || layerSlot == empty) {
                        kotlin.reflect.KProperty[] holderProperties = V4.a_2.a;
                        // Reuse the previous layer's key so the chart keeps its identity across recompositions.
                        c5.k_2 previousLayer = (c5.k_2) m5.z_2.z(layerHolder, holderProperties[0]);
                        // When no earlier layer exists, as on the first pass, the else branch
                        // makes a fresh j4.f_2 key.
                        if (previousLayer != null) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                            j4.f_2 previousKey = previousLayer.l;
                            layerSlot = new c5.k_2(lineProvider, pointSpacing, mergeMode, null, verticalPosition, companionValue, 0.0f, rangeProvider, null, interpolator, previousKey);
                        } else {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                            j4.f_2 newKey = new j4.f_2();
                            layerSlot = new c5.k_2(lineProvider, pointSpacing, mergeMode, null, verticalPosition, companionValue, 0.0f, rangeProvider, null, interpolator, newKey);
                        }
                        // Storing the new layer in layerHolder lets the next rebuild find its key.
                        m5.z_2.M(layerHolder, holderProperties[0], layerSlot);
                        composer.h0(layerSlot);
                    }
                    c5.k_2 layer = (c5.k_2) layerSlot;
                    // These two p(false) calls close the groups opened by W(-1224400529) and
                    // W(1915818298), in that order.
                    composer.p(false);
                    composer.p(false);
                    c5.a_2[] layers = {layer};
                    b1_2 typography = I6_2.a;
                    // The time flag picks both the axis formatter and the item placer: the hour
                    // formatter with the time placer when true, the companion formatter with the
                    // count placer when false.
                    S4.g.a(m5.z_2.L(layers, j3.a_2.C(a.a_2.C(((H6_2) composer.j(typography)).o.a.b, null, 0, composer, 0, 2043), this.expanded ? ForecastPanels.hourAxisFormatter : u_2.a(companion), this.expanded ? ForecastPanels.timeItemPlacer : ForecastPanels.countItemPlacer, composer), s0_2.L(a.a_2.C(((H6_2) composer.j(typography)).o.a.b, Layout.Alignment.ALIGN_CENTER, 2, composer, 199680, 2003), a5.n_2.a(), composer, 1845), StateOwner.rememberMarker((MarkerLabels) this.headerData, composer), composer), (b5.m_2) this.chartState, chartModifier, (B_2) this.legend, zoomState, null, false, null, composer, 36864);
                } else {
                    composer.Q();
                }
                break;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    C0.f_2 icon = G6.a_2.B();
                    // The enabled state is read from J0_2.a() on each pass; the button content is
                    // an IconButtonContent built from the flag, the String, the MenuState and the
                    // a0_2.
                    boolean enabled = ((J0_2) this.modifier).a();
                    IconButtons.iconButton(false, l0.i.d(-150742260, new IconButtonContent(this.expanded, (String) this.headerData, (MenuState) this.chartState, (a0_2) this.legend), composer), (kotlin.jvm.functions.Function0) this.items, icon, null, enabled, composer, 48, 49);
                } else {
                    composer.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
