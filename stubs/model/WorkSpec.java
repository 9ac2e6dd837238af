// Stand-in for work-runtime's WorkSpec: the real one and its state.
package model;

import androidx.work.WorkInfo;

public final class WorkSpec {
   public final androidx.work.impl.model.WorkSpec spec;
   public final WorkInfo.State state;

   public WorkSpec(androidx.work.impl.model.WorkSpec spec) {
      this.spec = spec;
      state = spec.state;
   }
}
