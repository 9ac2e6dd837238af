package actions;

/** A dialog's dismiss: hides the dialog by setting its flag to false; the kind tells whose it is. */
public class DismissAction implements z5.a_2 {
    public final int kind;
    public final d0.a0_2 flag;

    public DismissAction(int kind, d0.a0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        return l5.z_2.a;
    }
}
