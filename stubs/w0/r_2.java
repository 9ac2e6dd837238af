// Stand-in for ui-graphics' Canvas: r draws a path, n saves, k restores, m clips to a rect (nothing is drawn).
package w0;

public class r_2 {
   public void r(h_2 path, C.u_2 paint) {
   }

   public void n() {
   }

   public void k() {
   }

   public static void m(r_2 canvas, v0.b_2 rect) {
   }
}
