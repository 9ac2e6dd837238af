// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (a navigation back stack).
package m5;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class k_2 extends ArrayList {
   public Object last() {
      if (isEmpty()) {
         throw new NoSuchElementException("ArrayDeque is empty.");
      }
      return get(size() - 1);
   }
}
