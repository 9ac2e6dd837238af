// Stand-in for collectAsState under a readable name (d0.b_2.l).
package flowstate;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
   public static runtime.MutableState collectAsState(StateFlow flow, runtime.GroupComposer composer) {
      return (runtime.MutableState) d0.b_2.l(flow, (d0.s_2) composer);
   }
}
