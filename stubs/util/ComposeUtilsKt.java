// Stand-in for collectAsState under a third readable name (d0.b_2.l).
package util;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtilsKt {
   public static d0.a0_2 collectState(StateFlow flow, runtime.GroupComposer composer) {
      return d0.b_2.l(flow, (d0.s_2) composer);
   }
}
