// Stand-in for Compose foundation's pager scroll position: f its nearest-range state.
package E;

public final class d_2 {
   public final Object f = new D.X();
}
