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
   // applies edit commands: the committed texts in order
   public e1.x_2 h(java.util.List commands) {
      StringBuilder text = new StringBuilder();
      for (Object command : commands) text.append(((e1.a_2) command).a);
      return new e1.x_2(new Z0.g(text.toString()), Z0.W.g(text.length(), text.length()));
   }
}
