// Stand-in for paging-compose's LazyPagingItems under its obfuscated name: d is the load-state state,
// b the presenter items are read through, c the state holding the item snapshot.
package h2;

import java.util.List;

public final class c_2 {
   public final d0.a0_2 d = d0.b_2.u(null);
   public final b_2 b;
   public final d0.a0_2 c;

   public c_2(List<?> items) {
      b = new b_2(items);
      c = d0.b_2.u(new g2.m_2(items));
   }
}
