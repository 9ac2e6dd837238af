// Stand-in for kotlin.coroutines.EmptyCoroutineContext: f is kotlin's own instance.
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
   public static final CoroutineContext f = EmptyCoroutineContext.INSTANCE;

   private i() {
   }
}
