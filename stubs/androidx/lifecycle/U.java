// Stand-in for the lifecycle-viewmodel-ktx statics under an obfuscated name: h is viewModelScope, g the SavedStateHandles view model.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class U {
   private U() {
   }

   public static CoroutineScope h(ViewModel viewModel) {
      return ViewModelKt.getViewModelScope(viewModel);
   }

   public static Object g(g0_2 owner) {
      return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
   }
}
