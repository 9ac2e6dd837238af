// Stand-in for Compose foundation's LazySaveableStateHolder.
package D;

import java.util.Map;

/**
 * Only stores its arguments; Compose's holder also provides state for saving and removal.
 */
public final class q0_2 {
   public final m0.g saver;
   public final Map restored;
   public final m0.e_2 registry;

   public q0_2(m0.g saver, Map restored, m0.e_2 registry) {
      this.saver = saver;
      this.restored = restored;
      this.registry = registry;
   }
}
