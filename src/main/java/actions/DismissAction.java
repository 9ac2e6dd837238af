package actions;

/** A dialog's dismiss: hides the dialog by setting its visible state to false; the kind tells whose it is. */
public class DismissAction implements z5.a_2 {
    public final int kind;
    public final d0.a0_2 visible;

    public DismissAction(int kind, d0.a0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
