// Stand-in for the chart library's MutableExtraStore: c sets a key's value.
package g5;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
   public final Map<Object, Object> values = new HashMap<>();

   public void c(Object key, Object value) {
      values.put(key, value);
   }
}
