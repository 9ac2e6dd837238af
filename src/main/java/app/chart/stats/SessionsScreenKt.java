package app.chart.stats;

import model.Session;

/**
 * The sessions list's rows. SessionItem is one card: tap and long-press go to the two callbacks; it
 * shows the date/time and note column, the type icon with the duration, and the label tag.
 */
public final class SessionsScreenKt {
    // selected marks the row; labelColor is the colour of the session's label
    public static void SessionItem(p0.r_2 modifier, Session item, boolean selected, long labelColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, d0.s_2 composer, int changed) {
        compose.Node row = compose.Node.content(composer, "Layout", androidx.compose.foundation.a_2.f(modifier, onLongClick, onClick), (z5.e_2<Object, Object, Object>) (c, ch) -> {
            new SessionItemContent(item, 0).g(c, 0);
            new SessionItemContent(item, 1).g(c, 0);
            return new LabelContent(item, labelColor).g(c, 0);
        }, false);
        row.selected = selected;
    }

    public static void LabelTag(String label, long color, d0.s_2 composer, int changed) {
        compose.Node.emit(composer, "Tag", label, null);
    }

    private static void button(d0.s_2 composer, String text, kotlin.jvm.functions.Function0 onClick) {
        compose.Node.emit(composer, "Button", text, null).onClick = onClick;
    }

    // The sessions top bar. While sessions are selected: their count, Select all, Delete (onDeleteOrFilter)
    // and Change label (onRelabel); otherwise Add session (onAdd), Filter (onDeleteOrFilter), Refresh and the
    // list filter's two switches.
    public static void TopBar(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onDeleteOrFilter, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onRelabel, kotlin.jvm.functions.Function0 onSelectAll, boolean selecting,
            int selectedCount, boolean scrolled, boolean showBreaks, z5.c_2 onShowBreaks, boolean showArchived, z5.c_2 onShowArchived,
            d0.s_2 composer, int changed, int defaults) {
        compose.Node.content(composer, "Layout", null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
            d0.s_2 it = (d0.s_2) c;
            button(it, "Back", onBack);
            if (selecting) {
                compose.Node.emit(it, "Text", selectedCount + " selected", null);
                button(it, "Select all", onSelectAll);
                button(it, "Delete", onDeleteOrFilter);
                button(it, "Change label", onRelabel);
            } else {
                button(it, "Add session", onAdd);
                button(it, "Filter", onDeleteOrFilter);
                button(it, "Refresh", onRefresh);
                toggle(it, "Show breaks", showBreaks, onShowBreaks);
                toggle(it, "Show archived", showArchived, onShowArchived);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static void toggle(d0.s_2 composer, String text, boolean checked, z5.c_2 onChange) {
        compose.Node.content(composer, "Layout", null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
            compose.Node.emit((d0.s_2) c, "Text", text, null);
            compose.Widgets.Switch(checked, onChange, null, true, (d0.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
