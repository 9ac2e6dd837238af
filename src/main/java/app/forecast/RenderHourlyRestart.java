/*
 * Captures the arguments of one ForecastPanels.renderHourly call and replays them from g, using
 * the composer given to g instead of a stored one.
 */
package app.forecast;

import java.util.ArrayList;

/** Reruns ForecastPanels.renderHourly with the same arguments. */
public final class RenderHourlyRestart implements z5.e_2 {
    private final p0.r_2 modifier;
    private final b5.m_2 modelProducer;
    private final boolean isTime;
    /**
     * The list reaches renderHourly as the same reference the constructor received.
     */
    private final ArrayList colors;
    private final int changed;

    public RenderHourlyRestart(p0.r_2 modifier, b5.m_2 modelProducer, boolean isTime, ArrayList colors, int changed) {
        this.modifier = modifier;
        this.modelProducer = modelProducer;
        this.isTime = isTime;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before d0.b_2.C, so a stored 6 becomes 7, while every other bit
        // stays as captured.
        ForecastPanels.renderHourly(modifier, modelProducer, isTime, colors, (d0.s_2) composer, d0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
