// Stand-in for kotlinx's launch and CoroutineScope.cancel under an invented name.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
   private CoroutineScopes() {
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public static Job launch(CoroutineScope scope, CoroutineContext context, R5.w_2 start, Function2 block, int mask) {
      return R5.y_2.y(scope, context, start, block, mask);
   }

   public static void cancel(CoroutineScope scope, CancellationException cause) {
      CoroutineScopeKt.cancel(scope, cause);
   }
}
