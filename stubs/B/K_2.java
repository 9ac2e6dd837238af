// Stand-in for rememberLazyListState (a).
package B;

public final class K_2 {
   public static H_2 a(int firstIndex, runtime.GroupComposer composer, int changed, int defaults) {
      // Plain remember here, not Compose's rememberSaveable, so nothing is restored after
      // recreation.
      Object state = composer.rememberedValue();
      if (state == d0.n_2.a) {
         state = new H_2(firstIndex);
         composer.updateRememberedValue(state);
      }
      return (H_2) state;
   }
}
