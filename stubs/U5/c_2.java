// Stand-in for kotlinx's CallbackFlowBuilder under its obfuscated name: c_2(block, context, capacity, onBufferOverflow);
// block runs with the producer scope as a T5.s_2.
package U5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements h_2 {
   private final Flow flow;

   public c_2(Function2 block, CoroutineContext context, int capacity, T5.a_2 onBufferOverflow) {
      Function2<ProducerScope, Continuation, Object> producer = (scope, cont) -> block.invoke(new T5.s_2(scope), cont);
      flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow((Function2) producer), capacity, BufferOverflow.valueOf(onBufferOverflow.name())), context);
   }

   @Override
   public Object d(i collector, p5.c_2 completion) {
      return flow.collect(collector, completion);
   }
}
