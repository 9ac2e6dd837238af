// Stand-in for kotlin.collections listOf(element) under a readable name.
package app.collections;

import java.util.List;

public final class ListFactory {
   private ListFactory() {
   }

   public static List singletonList(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }
}
