package app.chart.stats;

import model.Session;

/**
 * The sessions list's rows. SessionItem is one card: tap and long-press go to the two callbacks; it
 * shows the date/time and note column, the type icon with the duration, and the label tag.
 */
public final class SessionsScreenKt {
    // selected marks the row; labelColor is the colour of the session's label
    public static void SessionItem(p0.r_2 modifier, Session item, boolean selected, long labelColor, z5.a_2 onClick, z5.a_2 onLongClick, d0.s_2 composer, int changed) {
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
}
