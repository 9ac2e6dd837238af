// The backup screen's "back up now" action (kind 0); it comes with that screen, which has no route
// yet, so it does nothing here.
package I3;

import android.content.Context;

public final class b_2 implements z5.c_2 {
   public b_2(boolean flag, Context context, s3.x_2 viewModel, d.j_2 launcher, d0.a0_2 state, int kind) {
   }

   @Override
   public final Object j(Object value) {
      return l5.z_2.a;
   }
}
