// Stand-in for the box measure policy (d).
package z;

public final class o_2 {
   public static M0.N_2 d(Object alignment, boolean propagateMinConstraints) {
      return p_2.INSTANCE;
   }
}
