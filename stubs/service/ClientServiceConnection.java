// Stand-in for Room's MultiInstanceInvalidationClient service connection.
package service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Both callbacks do nothing here, unlike Room's, which uses the binder.
 */
public final class ClientServiceConnection implements ServiceConnection {
   @Override
   public void onServiceConnected(ComponentName name, IBinder service) {
   }

   @Override
   public void onServiceDisconnected(ComponentName name) {
   }
}
