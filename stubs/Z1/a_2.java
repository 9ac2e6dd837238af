// Stand-in for LocalViewModelStoreOwner.current: the composition's activity, as the obfuscated owner type.
package Z1;

public final class a_2 {
   public static androidx.lifecycle.g0_2 a(runtime.GroupComposer composer) {
      Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      return context instanceof androidx.lifecycle.ViewModelStoreOwner ? new androidx.lifecycle.g0_2((androidx.lifecycle.ViewModelStoreOwner) context) : null;
   }
}
