// Stand-in for foundation's TextContextMenuSeparator (b).
package L;

public final class f_2 extends b_2 {
   public static final f_2 b = new f_2();
}
