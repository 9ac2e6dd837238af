// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: local (no default) and
// current, which falls back to the composition's activity (Z1.a_2.a).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
   public static final runtime.CompositionLocal local = new d0.b1_2(() -> null);

   public static ViewModelStoreOwner current(runtime.GroupComposer composer) {
      Object provided = composer.consume(local);
      return provided != null ? (ViewModelStoreOwner) provided : Z1.a_2.a(composer);
   }
}
