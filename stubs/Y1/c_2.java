// Stand-in for lifecycle's CreationExtras under an obfuscated name: holds the real extras (v).
package Y1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
   public final CreationExtras v;

   public c_2(CreationExtras v) {
      this.v = v;
   }
}
