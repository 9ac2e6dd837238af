// Stand-in for Compose's DisposableEffectScope, kept as the effect's holder: the effect runs after the
// composition; its result, a Composition.Effect, is told when the group leaves.
package d0;

public final class I_2 implements compose.Composition.Effect {
   private final z5.c_2 effect;
   private Object result;

   I_2(z5.c_2 effect) {
      this.effect = effect;
   }

   @SuppressWarnings("unchecked")
   void start() {
      result = effect.j(this);
   }

   @Override
   public void forget() {
      if (result instanceof compose.Composition.Effect) ((compose.Composition.Effect) result).forget();
   }
}
