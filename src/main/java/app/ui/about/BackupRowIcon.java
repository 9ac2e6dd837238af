// The icon slot of the backup screen's first row (kind 4; AboutContentLambda mode 1): a plain icon.
package app.ui.about;

import android.content.Context;

public final class BackupRowIcon implements z5.e_2 {
   public final int kind;
   public final Context context;

   public BackupRowIcon(int kind, Context context) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      compose.Node.emit((d0.s_2) composer, "Icon", "Star", null);
      return kotlin.Unit.INSTANCE;
   }
}
