// Stand-in for work-runtime's WorkerWrapper as the Processor keeps it: its work spec.
package processing;

import model.WorkSpec;

public final class WorkerRecord {
   public final WorkSpec workSpec;

   public WorkerRecord(WorkSpec workSpec) {
      this.workSpec = workSpec;
   }
}
