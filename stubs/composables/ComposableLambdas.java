// Stand-in for rememberComposableLambda under a second readable name.
package composables;

public final class ComposableLambdas {
   public static ComposableLambda composableLambda(int key, Object block, runtime.GroupComposer composer) {
      return l0.i.d(key, block, (d0.s_2) composer);
   }
}
