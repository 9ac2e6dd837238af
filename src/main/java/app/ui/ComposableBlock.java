package app.ui;

import app.dispatch.LabelsScreenViewModel;

/**
 * Composable lambda that re-invokes LabeledItem with the captured arguments. Every tag value takes
 * the same path.
 */
public final class ComposableBlock implements z5.e_2 {
    public final int tag;
    public final LabelsScreenViewModel state;
    public final String label;
    public final z5.a_2 content;
    public final z5.a_2 leading;
    public final z5.a_2 trailing;
    public final z5.a_2 header;
    public final z5.a_2 footer;
    public final z5.c_2 onClick;
    public final int flags;

    public ComposableBlock(LabelsScreenViewModel state, String label, z5.a_2 content, z5.a_2 leading, z5.a_2 trailing, z5.a_2 header, z5.a_2 footer, z5.c_2 onClick, int flags, int tag) {
        this.tag = tag;
        this.state = state;
        this.label = label;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override public final Object g(Object obj, Object obj2) {
        switch (tag) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                // The low bit of flags is always set before it is passed on as the changed value.
                int changed = d0.b_2.C(this.flags | 1);
                Composables.LabeledItem(this.state, this.label, this.content, this.leading, this.trailing, this.header, this.footer, this.onClick, composer, changed);
                return l5.z_2.a;
            }
            default: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = d0.b_2.C(this.flags | 1);
                Composables.LabeledItem(this.state, this.label, this.content, this.leading, this.trailing, this.header, this.footer, this.onClick, composer, changed);
                return l5.z_2.a;
            }
        }
    }
}
