// Stand-in for DataStore's implementation internals under its obfuscated name: h is its state cache, e(true) reads
// the data into it.
package M1;

import java.util.function.Supplier;

public final class L_2 {
   public final Cache h;
   private final Supplier<g0_2<Object>> read;

   public L_2(Supplier<g0_2<Object>> read) {
      this.read = read;
      this.h = new Cache();
   }

   public void e(boolean init) {
      h.state = read.get();
   }

   public static final class Cache {
      g0_2<Object> state = new X();

      public g0_2<Object> b() {
         return state;
      }
   }
}
