// Stand-in for the lazy list's visible-item lookup: the items from the offset on.
package app.lookup;

import java.util.ArrayList;
import java.util.List;

public final class ItemLookup {
   private ItemLookup() {
   }

   public static List<app.list.ListItem> findItems(app.compose.FlowCollector state, Object a, int offset, Object b) {
      List<app.list.ListItem> visible = new ArrayList<>();
      for (app.list.ListItem item : state.items) {
         if (item.index >= offset) visible.add(item);
      }
      return visible;
   }
}
