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

   public static Object createScope(Object context, GroupComposer composer) {
      return d0.b_2.m(context, (d0.s_2) composer);
   }
}
