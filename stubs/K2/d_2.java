// Stand-in for WorkManager's SystemJobScheduler statics under their obfuscated name: k the tag, c pending jobs, b cancel one.
package K2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
   public static final String k = "SystemJobScheduler";

   public static List<JobInfo> c(Context context, JobScheduler scheduler) {
      return scheduler == null ? null : new ArrayList<>(scheduler.getAllPendingJobs());
   }

   public static void b(JobScheduler scheduler, int id) {
      scheduler.cancel(id);
   }
}
