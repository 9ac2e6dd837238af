// Stand-in for kotlinx's launch under an invented name; same arguments as R5.y_2.y.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
   private CoroutineLauncher() {
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public static Job launch(CoroutineScope scope, CoroutineContext context, R5.w_2 start, Function2 block, int mask) {
      return R5.y_2.y(scope, context, start, block, mask);
   }
}
