package handlers;

/** Click handlers by kind; kind 12 (a dropdown's click on its field) does nothing. */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
