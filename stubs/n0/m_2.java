// Stand-in for Compose's SnapshotKt statics under their obfuscated name: c the lock, d the open snapshots' ids (h adds one).
package n0;

import java.util.HashSet;
import java.util.Set;

public final class m_2 {
   public static final Object c = new Object();
   public static IdSet d = new IdSet(new HashSet<>());

   public static final class IdSet {
      public final Set<Long> ids;

      IdSet(Set<Long> ids) {
         this.ids = ids;
      }

      public IdSet h(long id) {
         Set<Long> next = new HashSet<>(ids);
         next.add(id);
         return new IdSet(next);
      }
   }
}
