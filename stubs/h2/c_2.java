// Stand-in for paging-compose's LazyPagingItems under its obfuscated name: d is the load-state state.
package h2;

public final class c_2 {
   public final d0.a0_2 d = d0.b_2.u(null);
}
