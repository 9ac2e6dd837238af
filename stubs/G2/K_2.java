// Stand-in for a merged helper class: stringResource (D, E), stringArrayResource (C) read through
// LocalContext, Crossfade (a), an icon (m) and Koin's resolveViewModel (y).
package G2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class K_2 {
   private K_2() {
   }

   private static Context context(runtime.GroupComposer composer) {
      return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
   }

   public static String D(int id, runtime.GroupComposer composer) {
      return context(composer).getString(id);
   }

   public static String E(int id, Object[] formatArgs, runtime.GroupComposer composer) {
      return context(composer).getString(id, formatArgs);
   }

   public static String[] C(int id, runtime.GroupComposer composer) {
      return context(composer).getResources().getStringArray(id);
   }

   // Crossfade: shows the content for the current target (no animation)
   public static void a(Object targetState, p0.r_2 modifier, Object animationSpec, String label, z5.f_2 content, runtime.GroupComposer composer, int changed, int defaults) {
      compose.Node.content(composer, "Layout", modifier, (z5.e_2<Object, Object, Object>) (c, ch) -> content.d(targetState, c, 0), false);
   }

   public static C0.f_2 m() {
      return new C0.f_2("Notifications");
   }

   // resolveViewModel: the store's view model of this class, made by the Koin scope when missing
   @SuppressWarnings("unchecked")
   public static <T> T y(KClass type, ViewModelStore store, String key, Y1.c_2 extras, Qualifier qualifier, W6.a_2 scope, Function0 parameters) {
      Class<ViewModel> javaClass = JvmClassMappingKt.getJavaClass(type);
      ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
         @Override
         public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
            return (V) scope.b(type, qualifier, parameters);
         }
      };
      ViewModelProvider provider = new ViewModelProvider(store, factory, extras.v);
      String name = key != null ? key : (qualifier != null ? qualifier.getValue() + "_" : "") + javaClass.getCanonicalName();
      return (T) provider.get(name, javaClass);
   }

   // NavDestination.hierarchy (s): the destination alone, as the stand-in's destinations have no parent graph
   public static kotlin.sequences.Sequence<b2.s_2> s(b2.s_2 destination) {
      return kotlin.sequences.SequencesKt.sequenceOf(destination);
   }
}
