// Stand-in for Compose's text-input service under its obfuscated name: g is the view, k its input method manager.
package R;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class p_2 {
   public final Object g;

   public p_2(View g) {
      this.g = g;
   }

   public InputMethodManager k() {
      return (InputMethodManager) ((View) g).getContext().getSystemService("input_method");
   }
}
