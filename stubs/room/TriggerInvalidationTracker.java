// Stand-in for Room's TriggerBasedInvalidationTracker: its table states.
package room;

public final class TriggerInvalidationTracker {
   public final ObservedTableStates observedTableStates;

   public TriggerInvalidationTracker(int tableCount) {
      observedTableStates = new ObservedTableStates(tableCount);
   }
}
