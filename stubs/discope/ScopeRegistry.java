// Stand-in for org.koin.core.registry.ScopeRegistry under its invented name: the same as U6.a_2; rootScope is d.
package discope;

public final class ScopeRegistry extends U6.a_2 {
   public final Object rootScope;

   public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
      super(registry);
      this.rootScope = d;
   }
}
