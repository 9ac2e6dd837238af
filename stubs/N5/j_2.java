// Stand-in for kotlinx.collections.immutable's persistent ordered set: a read-only view of the real one (v); g is the empty set, d is addAll.
package N5;


import kotlinx.collections.immutable.ImmutableSet;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

public final class j_2 extends AbstractSet implements ImmutableSet {
   public static final j_2 g = new j_2(ExtensionsKt.persistentSetOf());

   public final PersistentSet v;

   public j_2(PersistentSet v) {
      this.v = v;
   }

   public j_2 d(Collection elements) {
      return new j_2(v.addAll(elements));
   }

   @Override
   public Iterator iterator() {
      return v.iterator();
   }

   @Override
   public int size() {
      return v.size();
   }
}
