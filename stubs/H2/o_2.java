// Stand-in for WorkManager's WorkContinuationImpl under its obfuscated name: g the manager, k the ids, M prerequisitesFor
// (none: the stand-in's continuations have no parents).
package H2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class o_2 {
   public s_2 g;
   public List<String> k;

   public static Set<String> M(o_2 continuation) {
      return new HashSet<>();
   }
}
