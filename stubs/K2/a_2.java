// Stand-in for WorkManager's JobScheduler getter under its obfuscated name.
package K2;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
   public static JobScheduler b(Context context) {
      return (JobScheduler) context.getSystemService("jobscheduler");
   }
}
