// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: INSTANCE is kotlin's own.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext {
   public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

   private EmptyContext() {
   }
}
