// Stand-in for lifecycle-compose's LifecycleEventObserver of LifecycleEventEffect: hands each event to c.
package W1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
   private final z5.c_2 onEvent;

   public e_2(h_2 scope, A5.y_2 ref, z5.c_2 onEvent) {
      this.onEvent = onEvent;
   }

   @Override
   public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      onEvent.j(event);
   }
}
