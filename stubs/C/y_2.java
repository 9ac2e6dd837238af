// Stand-in for Compose foundation's LazyListState: d its scroll position.
package C;

public class y_2 {
   public final w_2 d = new w_2();
}
