// Stand-in for rememberComposableLambda under its readable name.
package lambdas;

public final class LambdaFactory {
   public static CachedLambda remember(int key, Object block, runtime.GroupComposer composer) {
      return (CachedLambda) l0.i.d(key, block, (d0.s_2) composer);
   }
}
