// Stand-in for org.koin.core.Koin under its invented name: the same as F6.c_2; scopeRegistry is h.
package di;

public final class Koin extends F6.c_2 {
   public final Object scopeRegistry;

   public Koin(org.koin.core.Koin v) {
      super(v);
      this.scopeRegistry = h;
   }
}
