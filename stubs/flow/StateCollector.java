// Stand-in for collectAsState under a second readable name (d0.b_2.l).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
   public static runtime.MutableState collectAsState(StateFlow flow, runtime.GroupComposer composer) {
      return (runtime.MutableState) d0.b_2.l(flow, (d0.s_2) composer);
   }
}
