// The About screen's link rows by kind: 5 rates the app on its store page; 2 (privacy policy),
// 3 (source code) and 4 (help translate) lead to the maker's pages, whose addresses are not known
// here, so those rows open nothing.
package app.ui.about;

import android.content.Context;

public final class AboutLinkAction implements kotlin.jvm.functions.Function0 {
   public final Context context;
   public final int kind;

   public AboutLinkAction(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      if (kind == 5) app.ui.about.AboutScreens.openUrl(context, "market://details?id=" + context.getPackageName());
      return kotlin.Unit.INSTANCE;
   }
}
