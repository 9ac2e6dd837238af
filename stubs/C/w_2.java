// Stand-in for Compose foundation's LazyListScrollPosition: f its nearest-range state.
package C;

public final class w_2 {
   public final D.X f = new D.X();
}
