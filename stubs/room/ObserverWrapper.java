// Stand-in for Room's ObserverWrapper: an observer and its tables.
package room;

import java.util.Set;

/**
 * Fields only, with none of Room's notify methods.
 */
public final class ObserverWrapper {
   public final observers.ObserverAdapter observer;
   public final int[] tableIds;
   public final String[] tableNames;
   public final Set<String> singleTableSet;

   public ObserverWrapper(observers.ObserverAdapter observer, int[] tableIds, String[] tableNames) {
      this.observer = observer;
      this.tableIds = tableIds;
      this.tableNames = tableNames;
      this.singleTableSet = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
   }
}
