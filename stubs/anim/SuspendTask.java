// Stand-in for a library's keyed suspend task: the scope, context, key and value it was started for.
package anim;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTask {
   public final CoroutineScope scope;
   public final Object context;
   public final Object key;
   public final Object value;

   public SuspendTask(CoroutineScope scope, Object context, Object key, Object value, Continuation continuation) {
      this.scope = scope;
      this.context = context;
      this.key = key;
      this.value = value;
   }
}
