// Stand-in for Compose's ComposableLambdaImpl (its body is composables.ComposableLambda; the lambdas the
// composer remembers are lambdas.CachedLambda, a subclass).
package l0;

public class d_2 extends composables.ComposableLambda {
   public d_2(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
