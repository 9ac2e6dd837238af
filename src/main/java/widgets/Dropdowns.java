package widgets;

import compose.Node;

import java.util.List;

/**
 * An exposed dropdown selector: a Dropdown node showing the selected option; clicking it opens a
 * Menu with one item per option, and clicking an item hands its index to onSelect and closes it.
 */
public final class Dropdowns {
    public static void selector(Object modifier, Object label, boolean enabled, Z0.X style, String selected, List options, kotlin.jvm.functions.Function0 onClick, z5.c_2 onSelect, d0.s_2 composer, int changed, int defaults) {
        Object held = composer.K();
        if (held == d0.n_2.a) {
            held = d0.b_2.u(Boolean.FALSE);
            composer.h0(held);
        }
        d0.a0_2 expanded = (d0.a0_2) held;
        Node field = Node.emit(composer, "Dropdown", selected, null);
        field.onClick = () -> {
            onClick.invoke();
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        if (Boolean.TRUE.equals(expanded.getValue())) {
            compose.BackHandler.set(composer, (kotlin.jvm.functions.Function0) () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            composer.startNode(new Node("Menu", null));
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                Node item = Node.emit(composer, "MenuItem", options.get(i), null);
                item.selected = options.get(i).equals(selected);
                item.onClick = () -> {
                    expanded.setValue(Boolean.FALSE);
                    return onSelect.j(index);
                };
            }
            composer.p(true);
        }
    }
}
