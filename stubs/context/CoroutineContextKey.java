// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under an invented name (the type of coroutines.Dispatchers.Main);
// hands on to the dispatcher it wraps.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineContextKey extends MainCoroutineDispatcher {
   private final MainCoroutineDispatcher main;

   public CoroutineContextKey(MainCoroutineDispatcher main) {
      this.main = main;
   }

   @Override
   public MainCoroutineDispatcher getImmediate() {
      return main.getImmediate();
   }

   @Override
   public boolean isDispatchNeeded(CoroutineContext context) {
      return main.isDispatchNeeded(context);
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      main.dispatch(context, block);
   }
}
