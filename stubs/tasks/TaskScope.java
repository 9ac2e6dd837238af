// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; of shows a real scope under it.
package tasks;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
   static TaskScope of(Object scope) {
      return scope instanceof TaskScope ? (TaskScope) scope : ((CoroutineScope) scope)::getCoroutineContext;
   }
}
