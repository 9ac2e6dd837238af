// Stand-in for Compose foundation's lazy list state as the sticky-header code reads it.
package app.compose;

public class FlowCollector {
   public int scrollOffset;

   public void scrollBy(int delta) {
      scrollOffset += delta;
   }

   public int positionOf(ItemKey key) {
      return 0;
   }
}
