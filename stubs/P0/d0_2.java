// Stand-in for ui's UriHandler: a opens an address in a browser.
package P0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class d0_2 {
   private final Context context;

   public d0_2(Context context) {
      this.context = context;
   }

   public void a(String uri) {
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
   }
}
