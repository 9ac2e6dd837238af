package A3;

/** Merged one-argument lambdas; kind 11 is the locked settings row's handler, which does nothing. */
public final class k_2 implements z5.c_2 {
   public final int kind;

   public k_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object j(Object value) {
      return kotlin.Unit.INSTANCE;
   }
}
