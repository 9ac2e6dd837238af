// Stand-in for kotlin.collections.CollectionsKt list helpers under a readable name; hands on to the real ones.
package app.lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
   private ListOps() {
   }

   public static Object firstOrNull(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   public static Object lastOrNull(List list) {
      return CollectionsKt.lastOrNull(list);
   }

   public static List plus(Collection collection, Iterable elements) {
      return CollectionsKt.plus(collection, elements);
   }

   public static List drop(Iterable iterable, int count) {
      return CollectionsKt.drop(iterable, count);
   }
}
