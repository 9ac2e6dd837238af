// Stand-in for the Column measure policy (nothing is measured).
package z;

public final class s_2 implements M0.N_2 {
   static final s_2 INSTANCE = new s_2();
}
