// Stand-in for ComposableLambdaImpl under its readable name; the lambdas the composer remembers are these.
package lambdas;

public class CachedLambda extends l0.d_2 {
   public CachedLambda(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
