// Stand-in for the flow that onStart(action) makes, under its obfuscated name: r_2(flow, action).
package U5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 implements h_2 {
   private final Flow flow;

   public r_2(Flow upstream, Function2 action) {
      flow = FlowKt.onStart(upstream, action);
   }

   @Override
   public Object d(i collector, p5.c_2 completion) {
      return flow.collect(collector, completion);
   }
}
