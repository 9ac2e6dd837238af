package actions;

/** A click that runs the wrapped action: common.ClickActionLambda under this name. */
public final class ActionWrapper extends common.ClickActionLambda {
    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 onClick) {
        super(kind, onClick);
    }
}
