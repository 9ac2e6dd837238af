// Stand-in for koin-compose's defaultExtras under a misleading invented name: the owner's default CreationExtras (G0.c_2.s).
package koin;

import androidx.lifecycle.ViewModelStoreOwner;
import qualifier.KoinQualifier;

public final class KoinQualifiers {
   public static KoinQualifier qualifierOf(ViewModelStoreOwner owner) {
      return new KoinQualifier(G0.c_2.s(owner).v);
   }
}
