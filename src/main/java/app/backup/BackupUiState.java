// The backup screen's state (AboutContentLambda mode 1): its four rows' flags c, d, e, f and the
// automatic backup i.
package s3;

public final class o_2 {
   public boolean c;
   public boolean d;
   public boolean e;
   public boolean f;
   public AutoBackup i = new AutoBackup(false, "");

   // a: whether the automatic backup runs, b: its folder
   public static final class AutoBackup {
      public final boolean a;
      public final String b;

      public AutoBackup(boolean a, String b) {
         this.a = a;
         this.b = b;
      }
   }

   // a copy with the change applied (the state flow's value is never changed in place)
   public o_2 copy(java.util.function.Consumer<o_2> change) {
      o_2 next = new o_2();
      next.c = c;
      next.d = d;
      next.e = e;
      next.f = f;
      next.i = i;
      change.accept(next);
      return next;
   }
}
