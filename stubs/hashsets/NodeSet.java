// Stand-in for androidx.collection's MutableScatterSet of nodes: elements and metadata are its slot arrays (empty here), the set holds the members.
package hashsets;

import java.util.HashSet;

public final class NodeSet {
   public Object[] elements = new Object[0];
   public long[] metadata = new long[0];
   private final HashSet<Object> set = new HashSet<>();

   public boolean contains(Object element) {
      return set.contains(element);
   }

   public boolean remove(Object element) {
      return set.remove(element);
   }

   public void clear() {
      set.clear();
   }
}
