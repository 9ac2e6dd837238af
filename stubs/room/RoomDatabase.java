// Stand-in for Room's RoomDatabase internals the close path reads.
package room;

public class RoomDatabase {
   public scope.ContextScope coroutineScope;
   public ConnectionManager connectionManager;
   public InvalidationTracker invalidationTracker = new InvalidationTracker(0);

   public InvalidationTracker getInvalidationTracker() {
      return invalidationTracker;
   }
}
