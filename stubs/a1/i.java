// Stand-in for ui-text's TextLayout: g_2 the platform layout, i its top padding.
package a1;

import android.text.Layout;

public final class i {
   public Layout g_2;
   public int i;
}
