// Stand-in for paging's PageStore: c placeholders before, b loaded items, e() the full size, b(i) a
// loaded item, a(i) the viewport hint for an index.
package g2;

import java.util.List;

public final class f0_2 {
   public final int c = 0;
   public final int b;
   private final List<?> items;

   public f0_2(List<?> items) {
      this.items = items;
      this.b = items.size();
   }

   public Object b(int index) {
      return items.get(index);
   }

   public int e() {
      return c + b;
   }

   public Object a(int index) {
      return index;
   }
}
