// Stand-in for Compose's SaveableStateRegistryImpl: the registry the composition provides; f is its restored map.
package m0;

import java.util.List;
import java.util.Map;

public final class e_2 extends saveable.SaveableStateRegistry {
   public final Map<String, List<Object>> f;
   public final o.J_2 g = new o.J_2();

   public e_2(Map<String, List<Object>> restored) {
      super(restored);
      f = restored;
   }
}
