/*
 * Captures the arguments of one ChartDrawer.drawSeries call and replays that call each time g is
 * invoked with a composer, returning Unit. The changed value stored at construction is used on
 * every call. The one passed to g is only cast and never used.
 */
package app.chart.stats;

import java.util.List;
import java.util.Map;

import charts.ChartConfig;

/**
 * Both kind branches run identical code. The second argument must be an Integer, and changed, with
 * its lowest bit forced on, goes through d0.b_2.C before drawing.
 */
public final class StatsInvoker implements z5.e_2 {
    public final int kind;
    public final Object series;
    public final List labels;
    public final long time;
    public final SessionsData sessionsData;
    public final int changed;
    public final ChartConfig config;
    public final z5.c_2 onSelect;

    /**
     * Parameters arrive in a different order from the fields, so callers must follow this
     * signature, not the field list.
     */
    public StatsInvoker(SessionsData sessionsData, ChartConfig config, z5.c_2 onSelect, Map series, List labels, long time, int changed, int kind) {
        this.kind = kind;
        this.sessionsData = sessionsData;
        this.config = config;
        this.onSelect = onSelect;
        this.series = series;
        this.labels = labels;
        this.time = time;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                // The composer argument must be a d0.s_2; any other type fails the cast before
                // anything is drawn.
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Example: changed 4 becomes 5 (0b101). An odd changed passes through unchanged.
                int flags = d0.b_2.C(changed | 0b000_0001);
                // series is stored as an Object and cast back to Map here, matching the Map that
                // the constructor received.
                ChartDrawer.drawSeries(
                    sessionsData,
                    config,
                    this.onSelect,
                    (Map) this.series,
                    this.labels,
                    this.time,
                    composer,
                    flags
                );
                return kotlin.Unit.INSTANCE;
            case 0:
                composer = (d0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                flags = d0.b_2.C(changed | 0b000_0001);
                ChartDrawer.drawSeries(
                    sessionsData,
                    config,
                    this.onSelect,
                    (Map) this.series,
                    this.labels,
                    this.time,
                    composer,
                    flags
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
