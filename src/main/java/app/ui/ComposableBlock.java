/*
 * Rebuilds one labeled item. g ignores the incoming change value and calls Composables.LabeledItem
 * with the captured view model, label, five no-argument actions and click handler, plus a value
 * derived from the stored flags. Both branches of g are identical, so tag has no effect on the
 * result.
 */
package app.ui;

import app.dispatch.LabelsScreenViewModel;

public final class ComposableBlock implements z5.e_2 {
    public final int tag;
    public final LabelsScreenViewModel holder;
    public final String label;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDuplicate;
    public final kotlin.jvm.functions.Function0 onArchive;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final z5.c_2 onClick;
    /**
     * These are the stored bits that g forwards after setting the lowest bit. For example, flags 6
     * becomes 7 before d0.b_2.C receives it.
     */
    public final int flags;

    public ComposableBlock(LabelsScreenViewModel holder, String label, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDuplicate, kotlin.jvm.functions.Function0 onArchive, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSelect, z5.c_2 onClick, int flags, int tag) {
        this.tag = tag;
        this.holder = holder;
        this.label = label;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * composerObj must be a d0.s_2 and changedObj an Integer. Any other type throws
     * ClassCastException before LabeledItem runs, even though the unboxed int is then discarded.
     */
    @Override public final Object g(Object composerObj, Object changedObj) {
        switch (tag) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = d0.b_2.C(this.flags | 1);
                Composables.LabeledItem(this.holder, this.label, this.onEdit, this.onDuplicate, this.onArchive, this.onDelete, this.onSelect, this.onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.s_2 composer = (d0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = d0.b_2.C(this.flags | 1);
                Composables.LabeledItem(this.holder, this.label, this.onEdit, this.onDuplicate, this.onArchive, this.onDelete, this.onSelect, this.onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
