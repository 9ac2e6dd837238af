// Stand-in for work-runtime's WorkSpec, read from the real one: j its constraints.
package P2;

import androidx.work.impl.model.WorkSpec;

public final class n_2 {
   public final G2.e_2 j;

   public n_2(WorkSpec workSpec) {
      j = new G2.e_2(workSpec.constraints);
   }
}
