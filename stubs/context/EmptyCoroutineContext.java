// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented package: INSTANCE is kotlin's own.
package context;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext {
   public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

   private EmptyCoroutineContext() {
   }
}
