// Stand-in for the Compose outline that writes a new node's compound key hash: remember it, then set it.
package k0;

public final class c_2 {
   @SuppressWarnings("unchecked")
   public static void p(int hash, d0.s_2 composer, int value, z5.e_2 setter) {
      composer.h0(hash);
      d0.b_2.z(composer, value, setter);
   }
}
