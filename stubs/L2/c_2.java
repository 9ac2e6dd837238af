// Stand-in for work-runtime's ConstraintsState: v is the real state it stands for.
package L2;

import androidx.work.impl.constraints.ConstraintsState;

public abstract class c_2 {
   public final ConstraintsState v;

   c_2(ConstraintsState v) {
      this.v = v;
   }
}
