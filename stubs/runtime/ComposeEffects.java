// Stand-in for Compose runtime statics under readable names: applySetter (Updater.set), launchedEffect,
// createScope (rememberCoroutineScope); the same as d0.b_2's.
package runtime;

public final class ComposeEffects {
   public static void applySetter(GroupComposer composer, Object value, node.NodeSetter setter) {
      d0.b_2.z((d0.s_2) composer, value, setter);
   }

   @SuppressWarnings("unchecked")
   public static void launchedEffect(GroupComposer composer, Object key, kotlin.jvm.functions.Function2 block) {
      d0.b_2.f((d0.s_2) composer, key, block::invoke);
   }

   // the caller remembers the scope itself (in its own slot), so it is a new Launched, cancelled when that slot leaves
   public static Object createScope(Object context, GroupComposer composer) {
      return new compose.Launched();
   }
}
