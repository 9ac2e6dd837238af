// Stand-in for Room's MultiInstanceInvalidationClient.
package room;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds fields only: nothing binds the service here, so service and callback stay null and
 * clientId stays 0.
 */
public final class MultiInstanceClient {
   public final Context context;
   public final InvalidationTracker invalidationTracker;
   public final AtomicBoolean stopped = new AtomicBoolean(false);
   public final observers.ObserverAdapter observer = new observers.ObserverAdapter(this);
   public final service.ClientServiceConnection serviceConnection = new service.ClientServiceConnection();
   public InvalidationService service;
   public Object callback;
   public int clientId;

   public MultiInstanceClient(Context context, InvalidationTracker invalidationTracker) {
      this.context = context;
      this.invalidationTracker = invalidationTracker;
   }
}
