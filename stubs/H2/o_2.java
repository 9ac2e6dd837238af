// Stand-in for WorkManager's WorkContinuationImpl under its obfuscated name: g the manager, k the ids, parents, M prerequisitesFor
// (the parents' ids).
package H2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class o_2 {
   public s_2 g;
   public List<String> k;
   public List<o_2> parents;

   public static Set<String> M(o_2 continuation) {
      Set<String> ids = new HashSet<>();
      if (continuation.parents != null) {
         for (o_2 parent : continuation.parents) ids.addAll(parent.k);
      }
      return ids;
   }
}
