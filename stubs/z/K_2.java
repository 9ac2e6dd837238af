// Stand-in for the scope instance handed to Column/Row/Box/Button and AnimatedVisibility content.
package z;

public final class K_2 implements t_2, i0_2, q.p_2 {
   public static final K_2 a = new K_2();
}
