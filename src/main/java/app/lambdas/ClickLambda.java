package app.lambdas;

import d0.a0_2;

/** A click that sets a remembered flag: kind 17 opens (true), kind 18 closes (false) the archived row's menu. */
public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
   private final int kind;
   private final a0_2 state;

   public ClickLambda(int kind, a0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 17:
            state.setValue(Boolean.TRUE);
            break;
         case 18:
            state.setValue(Boolean.FALSE);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
