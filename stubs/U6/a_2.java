// Stand-in for org.koin.core.registry.ScopeRegistry: d is the real registry's root scope. discope.ScopeRegistry extends it.
package U6;

import org.koin.core.registry.ScopeRegistry;

public class a_2 {
   public final koinscope.KoinScope d;

   public a_2(ScopeRegistry registry) {
      this.d = new koinscope.KoinScope(registry.getRootScope());
   }
}
