/*
 * A coroutine body run as a chart effect that loads the chart's series into the model producer. g
 * binds a fresh copy to the continuation through o and runs that copy's s. s hands the producer
 * one SeriesBuilderLambda built from the captured values, with variant 0 for the summary and 1
 * otherwise.
 */
package app.forecast;

import java.util.List;
import java.util.Map;

import options.ChartRange;

/**
 * The chart panel's LaunchedEffect body: fills the model producer in one transaction through
 * SeriesBuilderLambda.
 */
public final class ChartModelEffect extends r5.i implements z5.e_2 {
    private final boolean summary;
    private final b5.m_2 modelProducer;
    private final Map valuesByKey;
    private final List entries;
    private final LocalizedNames labels;
    private final ChartRange range;
    private final d0.a0_2 uiState;

    public ChartModelEffect(boolean summary, b5.m_2 modelProducer, Map valuesByKey, List entries, LocalizedNames labels, ChartRange range, d0.a0_2 uiState, p5.c_2 continuation) {
        super(2, continuation);
        this.summary = summary;
        this.modelProducer = modelProducer;
        this.valuesByKey = valuesByKey;
        this.entries = entries;
        this.labels = labels;
        this.range = range;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Works on the new instance from o, not this one, and runs its body with Unit.
        return ((ChartModelEffect) o(scope, (p5.c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p5.c_2 o(Object value, p5.c_2 continuation) {
        // Copies every captured value, so each run gets its own instance bound to its
        // continuation.
        return new ChartModelEffect(summary, modelProducer, valuesByKey, entries, labels, range, uiState, continuation);
    }

    @Override
    public final Object s(Object result) {
        G6.d_2.G(result);
        // fills the summary's line series (kind 0) or the per-label columns with their extras
        modelProducer.a(new SeriesBuilderLambda(valuesByKey, entries, labels, range, uiState, summary ? 0 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
