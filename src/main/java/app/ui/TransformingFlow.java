/*
 * Wraps an upstream flow so that collecting this one collects the upstream through a
 * SuspendInvoker built around the downstream collector. The selector only picks the integer code
 * given to SuspendInvoker; otherwise every case repeats the same collect-and-map-result steps. A
 * new SuspendInvoker is created on each collection, so each collection gets its own invoker
 * instance.
 */
package app.ui;

public final class TransformingFlow implements U5.h_2 {
   /**
    * Selectors 0 to 10 map to codes 4, 6, 8, 9, 12, 15, 16, 17, 18, 19 and 20; any other value,
    * negative included, uses 24.
    */
   public final int selector;
   public final U5.h_2 upstream;

   /**
    * Upstream comes first and selector second, the reverse of the field order.
    */
   public TransformingFlow(U5.h_2 upstream, int selector) {
      this.selector = selector;
      this.upstream = upstream;
   }

   @Override
   public final Object d(U5.i collector, p5.c_2 $completion) {
      switch(this.selector) {
         case 0: {
            // The downstream collector is never called directly here; it is only handed to the
            // invoker that upstream.d receives.
            SuspendInvoker transformer = new SuspendInvoker(collector, 4);
            Object result = this.upstream.d(transformer, $completion);
            // Returning the COROUTINE_SUSPENDED marker unchanged lets the caller suspend; any
            // other upstream result, including a non-unit value, is replaced by unit.
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
         case 1: {
            SuspendInvoker transformer = new SuspendInvoker(collector, 6);
            Object result = this.upstream.d(transformer, $completion);
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
         case 2: {
            SuspendInvoker transformer = new SuspendInvoker(collector, 8);
            Object result = this.upstream.d(transformer, $completion);
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
         case 3: {
            SuspendInvoker transformer = new SuspendInvoker(collector, 9);
            Object result = this.upstream.d(transformer, $completion);
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
         case 4: {
            SuspendInvoker transformer = new SuspendInvoker(collector, 12);
            Object result = this.upstream.d(transformer, $completion);
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
         case 5: {
            SuspendInvoker transformer = new SuspendInvoker(collector, 15);
            Object result = this.upstream.d(transformer, $completion);
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
         case 6: {
            SuspendInvoker transformer = new SuspendInvoker(collector, 16);
            Object result = this.upstream.d(transformer, $completion);
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
         case 7: {
            SuspendInvoker transformer = new SuspendInvoker(collector, 17);
            Object result = this.upstream.d(transformer, $completion);
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
         case 8: {
            SuspendInvoker transformer = new SuspendInvoker(collector, 18);
            Object result = this.upstream.d(transformer, $completion);
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
         case 9: {
            SuspendInvoker transformer = new SuspendInvoker(collector, 19);
            Object result = this.upstream.d(transformer, $completion);
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
         case 10: {
            SuspendInvoker transformer = new SuspendInvoker(collector, 20);
            Object result = this.upstream.d(transformer, $completion);
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
         // The fallback also takes any selector that no numbered case matches, so a wrong selector
         // silently uses code 24 rather than failing.
         default: {
            SuspendInvoker transformer = new SuspendInvoker(collector, 24);
            Object result = this.upstream.d(transformer, $completion);
            return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
         }
      }
   }
}
