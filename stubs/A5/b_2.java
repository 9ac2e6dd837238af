// Stand-in for a merged class under an obfuscated name; kind 6 is the iterator over an enum-entries list.
package A5;

import java.util.Iterator;

public final class b_2 implements Iterator {
   private final Iterator source;

   public b_2(int kind, Object list) {
      this.source = ((Iterable) list).iterator();
   }

   @Override
   public boolean hasNext() {
      return source.hasNext();
   }

   @Override
   public Object next() {
      return source.next();
   }
}
