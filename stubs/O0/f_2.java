// Stand-in for Compose's node helpers under their obfuscated name: i is currentValueOf, a local's value at a node
// (its default: the stand-in places no node in a composition).
package O0;

public final class f_2 {
   public static Object i(t.T_2 node, d0.C_2 local) {
      return local.defaultValue();
   }

   // requireLayoutNode: E its view configuration, a the maximum fling velocity
   public static Layout x(Object node) {
      return new Layout();
   }

   public static final class Layout {
      public final Config E = new Config();
   }

   public static final class Config {
      public float a() {
         return 8000.0F;
      }
   }

   // invalidate helpers (m, n, o): nothing is drawn or measured here, the node counts them
   public static void m(p0.q_2 node) {
      node.invalidations++;
   }

   public static void n(p0.q_2 node) {
      node.invalidations++;
   }

   public static void o(p0.q_2 node) {
      node.invalidations++;
   }
}
