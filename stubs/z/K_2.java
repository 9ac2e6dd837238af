// Stand-in for the scope instance handed to Column/Row/Box/Button content (a column and a row scope).
package z;

public final class K_2 implements t_2, i0_2 {
   public static final K_2 a = new K_2();
}
