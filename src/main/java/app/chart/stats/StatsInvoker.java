package app.chart.stats;

import java.util.List;
import java.util.Map;

import charts.ChartConfig;

/**
 * Both kind branches run identical code. The second argument must be an Integer, and mode, with
 * its lowest bit forced on, goes through d0.b_2.C before drawing.
 */
public final class StatsInvoker implements z5.e_2 {
    public final int kind;
    public final Object mapping;
    public final List sessions;
    public final long timestamp;
    public final SessionsData sessionsData;
    public final int mode;
    public final ChartConfig gate;
    public final z5.c_2 context;

    public StatsInvoker(SessionsData sessionsData, ChartConfig gate, z5.c_2 context, Map mapping, List sessions, long timestamp, int mode, int kind) {
        this.kind = kind;
        this.sessionsData = sessionsData;
        this.gate = gate;
        this.context = context;
        this.mapping = mapping;
        this.sessions = sessions;
        this.timestamp = timestamp;
        this.mode = mode;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Every kind value, including 0, takes the same path, so kind has no effect on the result.
        switch (this.kind) {
            default:
                d0.s_2 node = (d0.s_2) o;
                ((Integer) o1).getClass();
                // Example: mode 4 becomes 5 (0b101). An odd mode passes through unchanged.
                int flags = d0.b_2.C(mode | 0b000_0001);
                Object time = this.mapping;
                List params = this.sessions;
                long tag = this.timestamp;
                ChartDrawer.drawSeries(
                    sessionsData,
                    gate,
                    this.context,
                    (Map) time,
                    params,
                    tag,
                    node,
                    flags
                );
                return l5.z_2.a;
            case 0:
                node = (d0.s_2) o;
                ((Integer) o1).getClass();
                flags = d0.b_2.C(mode | 0b000_0001);
                time = this.mapping;
                params = this.sessions;
                tag = this.timestamp;
                ChartDrawer.drawSeries(
                    sessionsData,
                    gate,
                    this.context,
                    (Map) time,
                    params,
                    tag,
                    node,
                    flags
                );
                return l5.z_2.a;
        }
    }
}
