// Stand-in for LocalViewModelStoreOwner.current: the composition's activity.
package Z1;

public final class a_2 {
   public static androidx.lifecycle.ViewModelStoreOwner a(runtime.GroupComposer composer) {
      Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
   }
}
