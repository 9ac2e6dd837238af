package actions;

/**
 * Kind 14: the top bar's second action; while sessions are selected it asks to delete them (confirm flag), else it
 * opens the label filter: ActionDispatcher case 14.
 */
public final class MultiStateAction implements kotlin.jvm.functions.Function0 {
    public final d0.a1_2 selection;
    public final d0.a0_2 confirmFlag;
    public final d0.a0_2 filterFlag;
    public final int kind;

    public MultiStateAction(d0.a1_2 selection, d0.a0_2 confirmFlag, d0.a0_2 filterFlag, int kind, byte unused) {
        this.selection = selection;
        this.confirmFlag = confirmFlag;
        this.filterFlag = filterFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.dispatch.ActionDispatcher(selection, confirmFlag, filterFlag, kind, (byte) 0).invoke();
    }
}
