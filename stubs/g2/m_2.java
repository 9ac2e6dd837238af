// Stand-in for paging's ItemSnapshotList under its obfuscated name, on a real one.
package g2;

import java.util.AbstractList;
import java.util.List;

public final class m_2 extends AbstractList<Object> {
   private final androidx.paging.ItemSnapshotList<Object> list;

   public m_2(List<?> items) {
      list = new androidx.paging.ItemSnapshotList<>(0, 0, (List<Object>) items);
   }

   @Override
   public Object get(int index) {
      return list.get(index);
   }

   @Override
   public int size() {
      return list.size();
   }

   public int b() {
      return size();
   }
}
