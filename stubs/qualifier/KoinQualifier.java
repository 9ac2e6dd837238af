// Stand-in for lifecycle's CreationExtras under a misleading invented name: app/locale/ui/Screens.java passes it to resolveViewModel as the extras. The same as Y1.c_2.
package qualifier;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class KoinQualifier extends Y1.c_2 {
   public KoinQualifier(CreationExtras v) {
      super(v);
   }
}
