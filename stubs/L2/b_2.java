// Stand-in for work-runtime's ConstraintsState.ConstraintsNotMet(reason).
package L2;

import androidx.work.impl.constraints.ConstraintsState;

public final class b_2 extends c_2 {
   public b_2(int reason) {
      super(new ConstraintsState.ConstraintsNotMet(reason));
   }
}
