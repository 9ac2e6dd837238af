// Stand-in for LocalViewModelStoreOwner.current under a readable name (Z1.a_2.a).
package owners;

public final class LocalOwners {
   public static androidx.lifecycle.ViewModelStoreOwner current(runtime.GroupComposer composer) {
      return Z1.a_2.a(composer);
   }
}
