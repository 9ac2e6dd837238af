// Stand-in for foundation's menu callbacks of a selection manager: 0 hide the menu, 1 select all, 2 autofill.
package T;

public final class f0_2 implements kotlin.jvm.functions.Function0<Object> {
   private final c0_2 state;
   private final int kind;

   public f0_2(c0_2 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind == 1) state.value = new e1.x_2(state.value.a, Z0.W.g(0, state.value.a.g.length()));
      return kotlin.Unit.INSTANCE;
   }
}
