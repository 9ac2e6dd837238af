// Stand-in for kotlin.collections collectionSizeOrDefault under an obfuscated name.
package m5;

import kotlin.collections.CollectionsKt;

public final class o_2 {
   private o_2() {
   }

   public static int U(Iterable iterable, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
