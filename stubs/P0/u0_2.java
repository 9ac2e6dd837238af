// Stand-in for ui.platform's LocalFocusManager (i).
package P0;

public final class u0_2 {
   public static final d0.b1_2 i = new d0.b1_2(u0.j_2::new);
}
