// The Acknowledgements screen's content (kind 3): a scrolling column on the background colour. Its
// texts are not in the repo, so the column is empty.
package C3;

import android.content.Context;

public final class g implements z5.f_2 {
   public final int kind;
   public final t.J0_2 scrollState;
   public final Context context;

   public g(int kind, t.J0_2 scrollState, Context context) {
      this.kind = kind;
      this.scrollState = scrollState;
      this.context = context;
   }

   @Override
   public final Object d(Object paddingValues, Object composerObj, Object changed) {
      d0.s_2 composer = (d0.s_2) composerObj;
      composer.startNode(new compose.Node("Column", null));
      composer.p(true);
      return l5.z_2.a;
   }
}
