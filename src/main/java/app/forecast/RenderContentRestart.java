/*
 * Holds the arguments of one ForecastPanels.renderContent call, so that g can repeat that call
 * with the composer it is handed and then return Unit.
 */
package app.forecast;

import app.chart.stats.SessionViewModel;

/** Reruns ForecastPanels.renderContent (kind 0 from its early return, 1 from its end). */
public final class RenderContentRestart implements z5.e_2 {
    private final SessionViewModel sessionViewModel;
    private final int changed;
    private final int kind;

    public RenderContentRestart(SessionViewModel sessionViewModel, int changed, int kind) {
        this.sessionViewModel = sessionViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 of changed is forced on before d0.b_2.C, so a stored 4 is passed as 5.
        ForecastPanels.renderContent(sessionViewModel, (d0.s_2) composer, d0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
