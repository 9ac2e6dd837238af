// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is made.
package d0;

import java.util.Map;

public final class n0_2 implements runtime.LocalsMap {
   public final Map<Object, Object> values;

   public n0_2(Map<Object, Object> values) {
      this.values = values;
   }
}
