// Stand-in for kotlin.collections.CollectionsKt under a readable name; hands on to the real one.
package collections;

import java.util.List;

public final class CollectionsKt {
   private CollectionsKt() {
   }

   public static Object getOrNull(int index, List list) {
      return kotlin.collections.CollectionsKt.getOrNull(list, index);
   }

   public static List toList(Iterable iterable) {
      return kotlin.collections.CollectionsKt.toList(iterable);
   }
}
