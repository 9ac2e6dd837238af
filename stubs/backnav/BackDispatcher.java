// Stand-in for androidx.activity's OnBackPressedDispatcher as the files call it: handleBack is onBackPressed.
package backnav;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher {
   public final OnBackPressedDispatcher dispatcher;

   public BackDispatcher(OnBackPressedDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   public void handleBack() {
      dispatcher.onBackPressed();
   }
}
