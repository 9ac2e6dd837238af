// Stand-in for androidx.paging.PagingConfig under its obfuscated name: holds the real one (a); the files build it without arguments.
package g2;

import androidx.paging.PagingConfig;

public final class g0_2 {
   // The page size is not in the files.
   public final PagingConfig a = new PagingConfig(20);
}
