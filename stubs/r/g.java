// Stand-in for animateFloatAsState (a): the state is at its target at once (no animation).
package r;

public final class g {
   public static d0.a1_2 a(float target, Object spec, String label, runtime.GroupComposer composer, int changed, int defaults) {
      Object state = composer.rememberedValue();
      if (state == d0.n_2.a) {
         state = d0.b_2.u(target);
         composer.updateRememberedValue(state);
      }
      ((d0.i0_2) state).setValue(target);
      return (d0.a1_2) state;
   }
}
