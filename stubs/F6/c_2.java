// Stand-in for org.koin.core.Koin: wraps the real one (v); h is its scope registry. di.Koin extends it.
package F6;

import org.koin.core.Koin;

public class c_2 {
   public final Koin v;
   public final U6.a_2 h;

   public c_2(Koin v) {
      this.v = v;
      this.h = new discope.ScopeRegistry(v.getScopeRegistry());
   }
}
