// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to the real one.
package m5;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
   private l_2() {
   }

   // fill(array, value, fromIndex, toIndex)
   public static void g0(Object[] array, Object value, int fromIndex, int toIndex) {
      ArraysKt.fill(array, value, fromIndex, toIndex);
   }

   // toList
   public static List x0(Object[] array) {
      return ArraysKt.toList(array);
   }

   // toSet
   public static Set S(Object[] array) {
      return ArraysKt.toSet(array);
   }
}
