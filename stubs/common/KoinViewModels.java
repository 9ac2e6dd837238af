// Stand-in for koin-android's resolveViewModel under a readable name (G2.K_2.y).
package common;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class KoinViewModels {
   public static Object resolveViewModel(KClass type, ViewModelStore store, String key, Y1.c_2 extras, Qualifier qualifier, W6.a_2 scope, Function0 parameters) {
      return G2.K_2.y(type, store, key, extras, qualifier, scope, parameters);
   }
}
