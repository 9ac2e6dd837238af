// Stand-in for WorkManager's WorkManagerImpl under its obfuscated name: j the context, k the configuration, l the database, n the schedulers.
package H2;

import android.content.Context;
import java.util.List;

public final class s_2 {
   public Context j;
   public Object k;
   public l2.A_2 l;
   public List<Object> n;
}
