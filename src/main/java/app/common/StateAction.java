package app.common;

/** Shows or hides what a Boolean state drives: kinds 15, 19 and 20 set it, 16, 17 and 18 clear it. */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final d0.a0_2 state;

   public StateAction(int kind, d0.a0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object invoke() {
      state.setValue(kind == 15 || kind == 19 || kind == 20);
      return kotlin.Unit.INSTANCE;
   }
}
