// Stand-in for org.koin.core.scope.Scope under a misleading invented name: app/locale/ui/Screens.java passes it to resolveViewModel as the scope. The same as W6.a_2.
package scope;

import org.koin.core.scope.Scope;

public final class ParametersHolder extends W6.a_2 {
   public ParametersHolder(Scope v) {
      super(v);
   }
}
