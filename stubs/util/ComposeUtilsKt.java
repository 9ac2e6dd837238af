// Stand-in for collectAsState under a third readable name (d0.b_2.l), and for the in-app update
// state (rememberUpdateState), which here never reports an update.
package util;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtilsKt {
   public static d0.a0_2 collectState(StateFlow flow, runtime.GroupComposer composer) {
      return d0.b_2.l(flow, (d0.s_2) composer);
   }

   public static update.UpdateState rememberUpdateState(runtime.GroupComposer composer) {
      Object state = composer.rememberedValue();
      if (state == d0.n_2.a) {
         state = new update.UpdateState();
         composer.updateRememberedValue(state);
      }
      return (update.UpdateState) state;
   }
}
