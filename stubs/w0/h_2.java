// Stand-in for ui-graphics' AndroidPath: a holds the platform path.
package w0;

import android.graphics.Path;

public final class h_2 {
   public final Path a = new Path();
}
