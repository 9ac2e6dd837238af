// Stand-in for an orientation check: whether the configuration is landscape.
package config;

import android.content.res.Configuration;

public final class Orientation {
   public static boolean isLandscape(Configuration configuration) {
      return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
   }
}
