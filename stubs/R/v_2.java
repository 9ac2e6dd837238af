// Stand-in for the text-input connection holder under its obfuscated name: a its view.
package R;

import android.view.View;

public final class v_2 {
   public final View a;

   public v_2(View a) {
      this.a = a;
   }
}
