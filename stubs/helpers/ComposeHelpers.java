// Stand-in for stringResource and Koin's resolveViewModel under readable names (G2.K_2.D and y).
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * Each method passes its arguments unchanged to G2.K_2.
 */
public final class ComposeHelpers {
   public static String stringResource(int id, runtime.GroupComposer composer) {
      return G2.K_2.D(id, composer);
   }

   public static ViewModel resolveViewModel(KClass type, ViewModelStore store, String key, Y1.c_2 extras, Qualifier qualifier, W6.a_2 scope, Function0 parameters) {
      return G2.K_2.y(type, store, key, extras, qualifier, scope, parameters);
   }
}
