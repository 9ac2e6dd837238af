// Stand-in for Compose foundation's lazy list state as the sticky-header code reads it: items its laid-out items, scrollOffset the first visible index.
package app.compose;

public class FlowCollector {
   public int scrollOffset;
   public final java.util.List<app.list.ListItem> items = new java.util.ArrayList<>();

   public void scrollBy(int delta) {
      scrollOffset += delta;
   }

   public int positionOf(ItemKey key) {
      for (app.list.ListItem item : items) {
         if (item.key == key) return item.index;
      }
      return scrollOffset;
   }
}
