// Stand-in for rememberComposableLambda: d(key, block, composer) keeps one lambda per place, with the latest block.
package l0;

public final class i {
   public static d_2 d(int key, Object block, d0.s_2 composer) {
      Object lambda = composer.K();
      if (lambda == d0.n_2.a) {
         lambda = new lambdas.CachedLambda(key, block, true);
         composer.h0(lambda);
      }
      ((d_2) lambda).block = block;
      return (d_2) lambda;
   }
}
