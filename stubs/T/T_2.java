// Stand-in for foundation's cut (1), copy (2) and paste (3) suspend actions of a selection manager.
package T;

public final class T_2 extends r5.i implements z5.c_2<Object, Object> {
   private final c0_2 state;
   private final int kind;

   public T_2(c0_2 state, p5.c_2 completion, int kind) {
      super(1, completion);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public p5.c_2 o(Object value, p5.c_2 completion) {
      return new T_2(state, completion, kind);
   }

   @Override
   public Object j(Object completion) {
      return ((T_2) o(null, p5.c_2.a((kotlin.coroutines.Continuation) completion))).s(kotlin.Unit.INSTANCE);
   }

   /**
    * The result is ignored, so a failure isn't rethrown, unlike Kotlin's suspend lambdas.
    */
   @Override
   public Object s(Object result) {
      if (kind == 1) state.f();
      else if (kind == 2) state.d(true);
      else state.p();
      return kotlin.Unit.INSTANCE;
   }
}
