/*
 * Implements a coroutine body by hand. s is a two-step state machine: it suspends on a 10 ms delay
 * and then returns value * 2, so 21 gives 42. o builds a new body with the same value for a given
 * completion, and g runs that copy from its start with Unit.
 */
package r5;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

// A coroutine body shaped as the first commit's r5.i subclasses: waits 10 ms, then returns twice its value.
final class DelayedDouble extends i implements z5.e_2 {
   final int value;
   int label;

   DelayedDouble(int value, p5.c_2 completion) {
      super(2, completion);
      this.value = value;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      return ((DelayedDouble) o((R5.v_2) scope, (p5.c_2) completion)).s(kotlin.Unit.INSTANCE);
   }

   @Override
   public final p5.c_2 o(Object scope, p5.c_2 completion) {
      return new DelayedDouble(value, completion);
   }

   @Override
   public final Object s(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // On the first entry, label becomes 1 before delay, so a resume lands in case 1; if delay
      // does not suspend, break goes straight to the result.
      switch (label) {
         case 0:
            ResultKt.throwOnFailure(result);
            label = 1;
            if (DelayKt.delay(10L, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            // Any label other than 0 or 1 throws.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Integer.valueOf(value * 2);
   }
}
