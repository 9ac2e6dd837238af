// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: d is collect.
package U5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
   Object d(i<T> collector, p5.c_2 completion);

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
      return d(i.a((FlowCollector) collector), p5.c_2.a((Continuation) completion));
   }
}
