// Stand-in for Room's ObservedTableStates: counts observers per table.
package room;

public final class ObservedTableStates {
   private final int[] counts;

   public ObservedTableStates(int tableCount) {
      counts = new int[tableCount];
   }

   // True when a table lost its last observer.
   public boolean onObserverRemoved(int[] tableIds) {
      boolean changed = false;
      for (int id : tableIds) {
         if (--counts[id] == 0) {
            changed = true;
         }
      }
      return changed;
   }
}
