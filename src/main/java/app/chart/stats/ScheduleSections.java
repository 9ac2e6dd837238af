package app.chart.stats;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import compose.Node;

/** The stats tabs (the overview and the sessions timeline) and the label filter dialog. */
public final class ScheduleSections {
    private static void button(d0.s_2 composer, Object text, kotlin.jvm.functions.Function0<?> onClick) {
        Node.emit(composer, "Button", text, null).onClick = onClick;
    }

    // The paged sessions: a row per session; a tap goes to onTap, a long press to onLongPress; new
    // items scroll the list to its top.
    public static void TasksTab(h2.c_2 sessions, boolean allSelected, List selected, List deselected, List labels, z5.c_2 onTap,
            z5.c_2 onLongPress, B.H_2 listState, d0.s_2 composer, int changed) {
        int count = ((List) sessions.c.getValue()).size();
        PagedItemContent row = new PagedItemContent(sessions, selected, allSelected, deselected, labels, onTap, onLongPress);
        // new items (a filter or an edit changed them) take the list back to its top
        d0.b_2.g(sessions, listState, new ScrollToTopEffect(listState), composer);
        B.j_2.compose(composer, null, listState, scope -> {
            scope.o(count, null, null, row);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The overview: the week's first day and number of weeks (a tap moves on), the work sessions'
    // count and minutes and their share, the statistics (ChartDrawer), and a button that adds a session.
    public static void CheckinTab(DayOfWeek weekStart, int weeks, progress.WeekProgress progress, CheckinStats stats, z5.c_2 onWeekStart,
            z5.c_2 onWeeks, z5.c_2 onAdd, SessionViewModel statsViewModel, d0.s_2 composer, int changed) {
        Node.content(composer, "Layout", null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
            d0.s_2 it = (d0.s_2) c;
            button(it, "Week starts " + weekStart, () -> onWeekStart.j(weekStart.plus(1)));
            button(it, "Weeks " + weeks, () -> onWeeks.j(weeks % 4 + 1));
            Node.emit(it, "Text", stats.count + " sessions, " + stats.minutes + " min", null);
            Node.emit(it, "Progress", Math.round(progress.fraction * 100) + "%", null);
            // the statistics of the listed sessions: the chosen period's minutes per label in the pie
            Object periodSlot = it.K();
            if (periodSlot == d0.n_2.a) {
                periodSlot = d0.b_2.u(0);
                it.h0(periodSlot);
            }
            d0.a0_2 period = (d0.a0_2) periodSlot;
            if (stats.result != null) {
                SessionsData data = stats.result.getSessionsData();
                int chosen = (Integer) period.getValue();
                java.util.Map series = chosen == 0 ? data.getTodayTotals() : chosen == 1 ? data.getWeekTotals() : chosen == 2 ? data.getMonthTotals() : data.getAllTotals();
                charts.ChartConfig config = new charts.ChartConfig(android.graphics.Color.TRANSPARENT, w0.I_2.I(((a0.K0_2) it.j(a0.M0_2.a)).a));
                ChartDrawer.drawSeries(data, config, p -> { period.setValue(p); return kotlin.Unit.INSTANCE; }, series, stats.labels, System.currentTimeMillis(), it, 0);
            }
            button(it, "Add session", () -> onAdd.j(null));
            // the statistics chart panels
            app.forecast.ForecastPanels.renderContent(statsViewModel, it, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    // The labels whose sessions are listed: a checkbox per label (disabled unless enabled); OK hands
    // the checked names to onConfirm and to the statistics.
    public static void LabelsDialog(List labels, List filters, kotlin.jvm.functions.Function0 onDismiss, z5.c_2 onConfirm, boolean enabled, z5.c_2 onStats,
            d0.s_2 composer, int changed) {
        Object slot = composer.K();
        if (slot == d0.n_2.a) {
            slot = d0.b_2.u(new ArrayList<>(filters));
            composer.h0(slot);
        }
        d0.a0_2 checked = (d0.a0_2) slot;
        compose.BackHandler.set(composer, onDismiss);
        Node.content(composer, "Dialog", null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
            d0.s_2 it = (d0.s_2) c;
            List now = (List) checked.getValue();
            for (Object item : labels) {
                String name = ((app.labels.Label) item).name;
                Node box = Node.emit(it, "Checkbox", name, null);
                box.checked = now.contains(name);
                box.enabled = enabled;
                box.onValueChange = on -> {
                    List next = new ArrayList<>(now);
                    if ((Boolean) on) next.add(name); else next.remove(name);
                    checked.setValue(next);
                    return kotlin.Unit.INSTANCE;
                };
            }
            button(it, "OK", () -> {
                onConfirm.j(checked.getValue());
                return onStats.j(checked.getValue());
            });
            button(it, "Cancel", onDismiss);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
