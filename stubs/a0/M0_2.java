// Stand-in for material3's colour statics: a LocalColorScheme, a(scheme, color) contentColorFor, d(scheme, token) fromToken.
package a0;

public final class M0_2 {
   public static final d0.b1_2 a = new d0.b1_2(K0_2::new);

   public static long a(K0_2 scheme, long background) {
      return scheme.s;
   }

   public static long d(K0_2 scheme, int token) {
      return scheme.a;
   }
}
