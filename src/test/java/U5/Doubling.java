package U5;

import kotlinx.coroutines.flow.Flow;

// A Java flow shaped as the first commit's TransformingFlow: collects a Kotlin upstream with a Java collector
// and emits every value doubled.
final class Doubling implements h_2<Integer> {
   final Flow<Integer> upstream;

   Doubling(Flow<Integer> upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object d(i<Integer> collector, p5.c_2 completion) {
      i<Integer> doubler = (value, cont) -> collector.emit(value * 2, cont);
      Object result = upstream.collect(doubler, completion);
      return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
   }
}
