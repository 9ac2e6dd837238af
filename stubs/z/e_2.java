// Stand-in for WindowInsetsHolder: e(composer) the current one; c the IME insets, whose d says whether
// the keyboard shows (never here).
package z;

public final class e_2 {
   private static final e_2 CURRENT = new e_2();
   public final Ime c = new Ime();

   public static e_2 e(runtime.GroupComposer composer) {
      return CURRENT;
   }

   public static final class Ime {
      public final d0.i0_2 d = d0.b_2.u(Boolean.FALSE);
   }
}
