/*
 * Captures the arguments of one ForecastPanels.renderSummary call and repeats them from g with the
 * composer that g receives.
 */
package app.forecast;

/** Reruns ForecastPanels.renderSummary with the same arguments. */
public final class RenderSummaryRestart implements z5.e_2 {
    private final p0.r_2 modifier;
    private final b5.m_2 modelProducer;
    private final boolean isTime;
    /**
     * The accent colour is kept as the same long and passed back without conversion.
     */
    private final long accentColor;
    private final int changed;

    public RenderSummaryRestart(p0.r_2 modifier, b5.m_2 modelProducer, boolean isTime, long accentColor, int changed) {
        this.modifier = modifier;
        this.modelProducer = modelProducer;
        this.isTime = isTime;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before d0.b_2.C, so 2 becomes 3.
        ForecastPanels.renderSummary(modifier, modelProducer, isTime, accentColor, (d0.s_2) composer, d0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
