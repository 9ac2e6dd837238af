/*
 * tabState holds an enum whose ordinal is taken as the index of the selected title, so the titles
 * must be listed in the enum's order.
 */
package content;

import java.util.List;

import compose.Node;

/** Kind 5: the stats tab row; a Tab node per title, the current tab selected, a tap selects its tab. */
public final class TabContent implements z5.f_2 {
    public final int kind;
    public final d0.a1_2 tabState;
    public final List titles;

    public TabContent(int kind, d0.a1_2 tabState, List titles) {
        this.kind = kind;
        this.tabState = tabState;
        this.titles = titles;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // current is read once, outside the layout lambda, and each tab compares its own index
        // with it; for example, ordinal 1 with three titles selects only the second tab.
        int current = ((Enum) tabState.getValue()).ordinal();
        Node.content(composer, "Layout", null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < titles.size(); i++) {
                Node tab = Node.emit((d0.s_2) c, "Tab", titles.get(i), null);
                tab.selected = i == current;
                // Each composition builds a new StateUpdater for each tab from its index i and the
                // tab state.
                tab.onClick = new app.chart.stats.StateUpdater(i, (d0.a0_2) tabState);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
        return kotlin.Unit.INSTANCE;
    }
}
