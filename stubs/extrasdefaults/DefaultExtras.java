// Stand-in for the owner's default CreationExtras under a readable name (G0.c_2.s).
package extrasdefaults;

public final class DefaultExtras {
   public static extras.ViewModelExtras of(androidx.lifecycle.ViewModelStoreOwner owner) {
      return new extras.ViewModelExtras(G0.c_2.s(owner).v);
   }
}
