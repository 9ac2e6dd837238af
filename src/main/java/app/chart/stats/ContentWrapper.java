/*
 * Replays one SessionItem call. The constructor stores the seven arguments, and each call to g
 * passes them unchanged to SessionsScreenKt.SessionItem along with the composer it is given.
 * changedArg is ignored; only the stored changedFlags feed the last argument.
 */
package app.chart.stats;

import model.Session;

public final class ContentWrapper implements z5.e_2 {
    public final p0.r_2 modifier;
    public final Session item;
    public final boolean selected;
    public final long labelColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int changedFlags;

    public ContentWrapper(p0.r_2 modifier, Session item, boolean selected, long labelColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changedFlags) {
        this.modifier = modifier;
        this.item = item;
        this.selected = selected;
        this.labelColor = labelColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedFlags is ORed with 1 before going through d0.b_2.C, so bit 0 is always set on the
        // value passed in. For example, a stored 6 becomes 7.
        SessionsScreenKt.SessionItem(this.modifier, this.item, this.selected, this.labelColor, this.onClick, this.onLongClick, (d0.s_2) composerArg, d0.b_2.C(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
