package common;

/** The settings screen's row icons: 27 the timer profiles, 28 the user interface, 29 the notifications. */
public final class CommonComposableLambda implements z5.e_2 {
   public final int kind;

   public CommonComposableLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object g(Object composer, Object changed) {
      String name = kind == 27 ? "Timer" : kind == 28 ? "Palette" : "Bell";
      a0.B2_2.a(new C0.f_2(name), null, null, 0L, (d0.s_2) composer, 0, 2);
      return kotlin.Unit.INSTANCE;
   }
}
