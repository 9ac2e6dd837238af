package widgets;

import compose.Node;

/** An icon button's content: its text, and a Menu node while the expanded state holds true. */
public final class IconButtonContent implements z5.e_2 {
    private final boolean expanded;
    private final String text;
    private final menu.MenuState menuState;
    private final d0.a0_2 state;

    public IconButtonContent(boolean expanded, String text, menu.MenuState menuState, d0.a0_2 state) {
        this.expanded = expanded;
        this.text = text;
        this.menuState = menuState;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Node.emit((d0.s_2) composer, "Text", text, null);
        if (expanded && Boolean.TRUE.equals(state.getValue())) Node.content((d0.s_2) composer, "Menu", null, null, false);
        return kotlin.Unit.INSTANCE;
    }
}
