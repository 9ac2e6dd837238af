// The backup screen's state (AboutContentLambda mode 1): its four switches c, d, e, f and the running
// backup i.
package s3;

public final class o_2 {
   public boolean c;
   public boolean d;
   public boolean e;
   public boolean f;
   public Progress i;

   // a: whether a backup runs
   public static final class Progress {
      public boolean a;
   }
}
