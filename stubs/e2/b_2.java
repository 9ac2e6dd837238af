// Stand-in for navigation's SavedStateViewModel under its obfuscated name: b its handle.
package e2;

public final class b_2 extends androidx.lifecycle.ViewModel {
   public final androidx.lifecycle.SavedStateHandle b = new androidx.lifecycle.SavedStateHandle();
}
