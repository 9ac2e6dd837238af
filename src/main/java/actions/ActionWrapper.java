package actions;

/** A click that runs the wrapped action: common.ClickActionLambda under this name. */
public final class ActionWrapper extends common.ClickActionLambda {
    public ActionWrapper(int kind, z5.a_2 onClick) {
        super(kind, onClick);
    }
}
