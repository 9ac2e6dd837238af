// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; of shows a real scope (or a remembered
// compose.Launched's) under it.
package tasks;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
   static TaskScope of(Object scope) {
      if (scope instanceof compose.Launched) scope = ((compose.Launched) scope).scope;
      return scope instanceof TaskScope ? (TaskScope) scope : ((CoroutineScope) scope)::getCoroutineContext;
   }
}
