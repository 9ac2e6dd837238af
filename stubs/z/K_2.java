// Stand-in for the scope instance handed to Column/Row/Box/Button content.
package z;

public final class K_2 implements t_2 {
   public static final K_2 a = new K_2();
}
