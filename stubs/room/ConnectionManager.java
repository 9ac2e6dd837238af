// Stand-in for Room's RoomConnectionManager: its driver pool.
package room;

public final class ConnectionManager {
   public Object driverPool;
}
