// Stand-in for org.koin.core.scope.Scope under its invented name: the same as W6.a_2; get is get(class, qualifier, parameters).
package koinscope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class KoinScope extends W6.a_2 {
   public KoinScope(Scope v) {
      super(v);
   }

   public Object get(KClass type, Qualifier qualifier, Function0 parameters) {
      return v.get(type, qualifier, parameters);
   }
}
