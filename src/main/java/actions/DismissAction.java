package actions;

/** A dialog's dismiss: hides the dialog by setting its visible state to false; the kind tells whose it is. */
public class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final d0.a0_2 visible;

    public DismissAction(int kind, d0.a0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
