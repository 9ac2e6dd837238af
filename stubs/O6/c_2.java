// Stand-in for kotlin.collections.CollectionsKt statics of a merged class under an obfuscated name, and its icon (y).
package O6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class c_2 {
   private c_2() {
   }

   // listOf(element)
   public static List F(Object element) {
      return CollectionsKt.listOf(element);
   }

   // listOf(vararg elements)
   public static List G(Object[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static void P() {
      CollectionsKt.throwCountOverflow();
   }

   public static void Q() {
      CollectionsKt.throwIndexOverflow();
   }

   // indices
   public static IntRange w(Collection collection) {
      return CollectionsKt.getIndices(collection);
   }

   // an icon
   public static C0.f_2 y() {
      return new C0.f_2("Insights");
   }
}
