// Stand-in for org.koin.core.scope.Scope: hands on to the real one (v); a and b are get(class, qualifier, parameters). koinscope.KoinScope and scope.ParametersHolder extend it.
package W6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
   public final Scope v;

   public a_2(Scope v) {
      this.v = v;
   }

   public Object a(KClass type, Qualifier qualifier, Function0 parameters) {
      return v.get(type, qualifier, parameters);
   }

   public Object b(KClass type, Qualifier qualifier, Function0 parameters) {
      return v.get(type, qualifier, parameters);
   }
}
