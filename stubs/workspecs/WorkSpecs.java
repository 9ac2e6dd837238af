// Stand-in for work-runtime's WorkSpecKt: hands on to the real generationalId.
package workspecs;

import model.WorkGenerationalId;
import model.WorkSpec;

public final class WorkSpecs {
   public static WorkGenerationalId generationalId(WorkSpec workSpec) {
      return new WorkGenerationalId(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.spec));
   }
}
