package widgets;

import compose.Node;

/** An icon button: a node showing the icon's name, with its click handler, enabled state and content. */
public final class IconButtons {
    public static void iconButton(boolean selected, l0.d_2 content, kotlin.jvm.functions.Function0 onClick, C0.f_2 icon, Object modifier, boolean enabled, d0.s_2 composer, int changed, int defaults) {
        Node node = Node.content(composer, "IconButton", null, content, false);
        node.text = icon == null ? null : icon.name;
        node.onClick = onClick;
        node.enabled = enabled;
        node.selected = selected;
    }
}
