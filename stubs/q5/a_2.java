// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own marker.
package q5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
   public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private a_2() {
   }
}
