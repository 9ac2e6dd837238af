// Stand-in for the lazy list's visible-item lookup.
package app.lookup;

import java.util.ArrayList;
import java.util.List;

public final class ItemLookup {
   private ItemLookup() {
   }

   public static List<app.list.ListItem> findItems(app.compose.FlowCollector state, Object a, int offset, Object b) {
      return new ArrayList<>();
   }
}
