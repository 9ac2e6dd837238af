// Stand-in for ViewModelStoreOwner under its obfuscated name (f: the store): wraps a real owner and
// keeps its default factory and extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Always reports a default factory, even when the wrapped owner has none, and then falls back to
 * NewInstanceFactory and empty extras.
 */
public final class g0_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
   public final ViewModelStoreOwner v;

   public g0_2(ViewModelStoreOwner v) {
      this.v = v;
   }

   public ViewModelStore f() {
      return v.getViewModelStore();
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return v.getViewModelStore();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return v instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) v).getDefaultViewModelProviderFactory()
            : new ViewModelProvider.NewInstanceFactory();
   }

   @Override
   public CreationExtras getDefaultViewModelCreationExtras() {
      return v instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) v).getDefaultViewModelCreationExtras()
            : CreationExtras.Empty.INSTANCE;
   }
}
