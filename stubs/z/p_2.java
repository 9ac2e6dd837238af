// Stand-in for the Box measure policy (nothing is measured).
package z;

public final class p_2 implements M0.N_2 {
   static final p_2 INSTANCE = new p_2();
   public Object a;
}
