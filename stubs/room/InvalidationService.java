// Stand-in for Room's IMultiInstanceInvalidationService.
package room;

import android.os.RemoteException;

/**
 * Unlike Room's interface, this one has no registerCallback, and the callback is a plain Object.
 */
public interface InvalidationService {
   void unregisterCallback(Object callback, int clientId) throws RemoteException;

   void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;
}
