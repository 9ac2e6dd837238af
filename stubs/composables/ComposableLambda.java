// Stand-in for Compose's ComposableLambdaImpl under its readable name; l0.d_2 and lambdas.CachedLambda
// extend it. A composable block with its key; invoke forms g (composer, changed), d (a, composer,
// changed) and n (a, b, composer, changed) hand on to the block (d to any Function3, z5.f_2 or Kotlin's).
package composables;

public class ComposableLambda implements z5.e_2<Object, Object, Object>, z5.f_2<Object, Object, Object, Object>, z5.g<Object, Object, Object, Object, Object> {
   public final int key;
   public Object block;

   public ComposableLambda(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object g(Object composer, Object changed) {
      return ((z5.e_2<Object, Object, Object>) block).g(composer, changed);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object d(Object a, Object composer, Object changed) {
      return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, composer, changed);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object n(Object a, Object b, Object composer, Object changed) {
      return ((z5.g<Object, Object, Object, Object, Object>) block).n(a, b, composer, changed);
   }
}
