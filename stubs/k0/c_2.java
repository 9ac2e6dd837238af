// Stand-in for R8 outlines: p writes a new node's compound key hash (remember it, then set it), e is a data class's hash step for a boolean, n starts a message with a number.
package k0;

public final class c_2 {
   // (acc + hash of b) * multiplier
   public static int e(int acc, int multiplier, boolean b) {
      return (acc + Boolean.hashCode(b)) * multiplier;
   }

   // a + number + b
   public static StringBuilder n(String a, int number, String b) {
      return new StringBuilder(a).append(number).append(b);
   }

   @SuppressWarnings("unchecked")
   public static void p(int hash, d0.s_2 composer, int value, z5.e_2 setter) {
      composer.h0(hash);
      d0.b_2.z(composer, value, setter);
   }
}
