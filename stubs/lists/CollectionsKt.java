// Stand-in for kotlin.collections listOf(element) under a readable name.
package lists;

import java.util.List;

public final class CollectionsKt {
   private CollectionsKt() {
   }

   public static List listOf(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }
}
