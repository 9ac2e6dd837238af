/*
 * Subclasses d5.e_2 unchanged except for a, which sets the given dimensions from one context
 * value; the model is cast and null-checked but not otherwise read.
 */
package app.forecast;

import c5.v_2;

public final class BarLayerDrawer extends d5.e_2 {
    public BarLayerDrawer(f5.f_2 provider, d5.d_2 style, f5.a_2 config) {
        super(provider, style, config);
    }

    @Override
    public final void a(Z4.g context, c5.c_2 dimensions, v_2 layerDimensions, Object model) {
        b5.a_2 chartModel = (b5.a_2) model;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chartModel, "model");
        // Both numbers come from the same context value: a value of 10 gives 18 and 38.
        c5.c_2.a(dimensions, ((Z4.h_2) context).g() * 1.8f, ((Z4.h_2) context).g() * 3.8f, 5);
    }
}
