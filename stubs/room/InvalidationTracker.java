// Stand-in for Room's InvalidationTracker: observers under a lock, trigger tracker and multi-instance client.
package room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
   public final ReentrantLock lock = new ReentrantLock();
   public final Map<Object, ObserverWrapper> observerMap = new LinkedHashMap<>();
   public final TriggerInvalidationTracker triggerTracker;
   public MultiInstanceClient multiInstanceClient;

   public InvalidationTracker(int tableCount) {
      triggerTracker = new TriggerInvalidationTracker(tableCount);
   }
}
