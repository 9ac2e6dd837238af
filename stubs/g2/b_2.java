// Stand-in for paging's CombinedLoadStates under its obfuscated name: a holds the real one.
package g2;

import androidx.paging.CombinedLoadStates;

public final class b_2 {
   public final CombinedLoadStates a;

   public b_2(CombinedLoadStates a) {
      this.a = a;
   }
}
