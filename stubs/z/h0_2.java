// Stand-in for the Row measure policy (nothing is measured).
package z;

public final class h0_2 implements M0.N_2 {
   static final h0_2 INSTANCE = new h0_2();
}
