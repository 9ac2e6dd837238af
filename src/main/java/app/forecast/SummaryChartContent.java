/*
 * Composes the summary chart through S4.g.a when composer.N allows it, and otherwise calls
 * composer.Q, using the formatter, model producer, modifier and scroll state captured at
 * construction.
 */
package app.forecast;

/** The summary chart: the chart host over the model producer, its values shown by the summary formatter. */
public final class SummaryChartContent implements z5.e_2 {
    private final p0.r_2 modifier;
    private final long accentColor;
    private final boolean isTime;
    private final SummaryFormatter formatter;
    private final b5.m_2 modelProducer;
    private final S4.B_2 scrollState;

    public SummaryChartContent(p0.r_2 modifier, long accentColor, boolean isTime, SummaryFormatter formatter, b5.m_2 modelProducer, S4.B_2 scrollState) {
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.isTime = isTime;
        this.formatter = formatter;
        this.modelProducer = modelProducer;
        this.scrollState = scrollState;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // changed must be an Integer. N receives bit 0 and whether the low two bits differ from 2,
        // so a value of 2 gives false and 0, 1 or 3 give true.
        if (composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Only four captured values reach S4.g.a; its remaining slots get null, false and 0.
            S4.g.a(formatter, modelProducer, modifier, scrollState, null, null, false, null, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
