// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the read-only list of an enum's constants.
package s5;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public final class b_2 extends AbstractList implements EnumEntries, RandomAccess {
   private final Enum[] entries;

   public b_2(Enum[] entries) {
      this.entries = entries;
   }

   @Override
   public Object get(int index) {
      return entries[index];
   }

   @Override
   public int size() {
      return entries.length;
   }
}
