// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: Main is kotlinx's own main dispatcher.
package coroutines;

import context.CoroutineContextKey;

public final class Dispatchers {
   public static final CoroutineContextKey Main = new CoroutineContextKey(kotlinx.coroutines.Dispatchers.getMain());

   private Dispatchers() {
   }
}
