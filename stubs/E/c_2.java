// Stand-in for Compose foundation's PagerState: d its scroll position.
package E;

public class c_2 {
   public final d_2 d = new d_2();
}
