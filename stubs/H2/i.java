// Stand-in for WorkManager's Schedulers under its obfuscated name: b schedules eligible work (no scheduler here).
package H2;

import java.util.List;

public final class i {
   public static void b(Object configuration, l2.A_2 database, List<Object> schedulers) {
   }
}
