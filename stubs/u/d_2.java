// Stand-in for foundation's ContextMenuScope: a its entries, b adds an item (label, icon, click).
package u;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
   public final List<Object> a = new ArrayList<>();

   public static void b(d_2 scope, Object label, l0.d_2 icon, Object onClick, int defaults) {
      scope.a.add(new Object[]{label, icon, onClick});
   }
}
