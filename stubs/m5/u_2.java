// Stand-in for kotlin.collections.EmptyList under its obfuscated name: f is the one empty list.
package m5;

import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList implements RandomAccess {
   public static final u_2 f = new u_2();

   protected u_2() {
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public int size() {
      return 0;
   }
}
