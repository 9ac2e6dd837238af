// Stand-in for work-runtime's WorkForegroundUpdater: the real database's work specs and the processor.
package worker;

import androidx.work.impl.WorkDatabase;
import model.WorkSpec;
import processing.Processor;

public final class WorkerWrapper {
   public final Specs workDatabase;
   public final Processor processor;

   public WorkerWrapper(WorkDatabase database, Processor processor) {
      this.workDatabase = new Specs(database);
      this.processor = processor;
   }

   // The database's work spec lookup.
   public static final class Specs {
      private final WorkDatabase database;

      Specs(WorkDatabase database) {
         this.database = database;
      }

      public WorkSpec getWorkSpec(String id) {
         androidx.work.impl.model.WorkSpec spec = database.workSpecDao().getWorkSpec(id);
         return spec == null ? null : new WorkSpec(spec);
      }
   }
}
